package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * LeavesBlock adds distance and persistent states. Non-persistent leaves decay once they are too
 * far from logs.
 */
public class SpinnyRootWoodLeavesBlock extends LeavesBlock {
	public SpinnyRootWoodLeavesBlock() {
		// noOcclusion lets the blocks behind show through the gaps in the leaves.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
