package net.mcreator.thecommandomythcreatures.block;

/**
 * Same stepped slope as RedClothSlopBlock; only the textures differ.
 */
public class HaySlopBlock extends RedClothSlopBlock {
}
