package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * When rotated by 90 degrees, RotatedPillarBlock swaps the X and Z axes and leaves Y unchanged.
 */
public class SpinnyRootStripedWoodBlock extends RotatedPillarBlock {
	public SpinnyRootStripedWoodBlock() {
		// Pillar block, so it follows the axis it is placed along.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
