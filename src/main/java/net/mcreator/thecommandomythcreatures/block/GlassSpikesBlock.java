package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness and resistance are both 0.3, the same values vanilla glass uses.
 */
public class GlassSpikesBlock extends Block {
	public GlassSpikesBlock() {
		// noOcclusion lets the see-through spikes show the faces behind them.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f).noOcclusion());
	}
}
