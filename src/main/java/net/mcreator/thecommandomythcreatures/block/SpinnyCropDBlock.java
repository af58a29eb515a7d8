package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * This is a plain Block, not a crop. It has no age state and no random ticks, and it needs no
 * support to stay.
 */
public class SpinnyCropDBlock extends Block {
	public SpinnyCropDBlock() {
		// Plant: no collision, breaks instantly, does not hide neighbouring faces.
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).instabreak().noCollission().noOcclusion());
	}
}
