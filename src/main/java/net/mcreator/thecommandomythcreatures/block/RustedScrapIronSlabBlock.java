/*
 * Slab with lantern sounds, hardness 1 and blast resistance 10; it drops only when mined with the
 * correct tool.
 */
package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustedScrapIronSlabBlock extends SlabBlock {
	public RustedScrapIronSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
