/*
 * Plain slab block with lantern sounds, hardness 1.5 and blast resistance 15; it adds nothing else
 * to SlabBlock.
 */
package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatedMetalSlabBlock extends SlabBlock {
	public PlatedMetalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1.5f, 15f));
	}
}
