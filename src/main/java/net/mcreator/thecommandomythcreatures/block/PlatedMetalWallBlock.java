/*
 * Wall block with lantern sounds and strength 1.5/15; forceSolidOn makes the game treat every
 * state as solid whatever its shape.
 */
package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatedMetalWallBlock extends WallBlock {
	public PlatedMetalWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1.5f, 15f).forceSolidOn());
	}
}
