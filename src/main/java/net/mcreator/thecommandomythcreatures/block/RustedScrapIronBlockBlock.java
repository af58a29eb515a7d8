package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block tags decide which tool counts as correct; this class does not. It uses the lantern sound
 * like plated metal.
 */
public class RustedScrapIronBlockBlock extends Block {
	public RustedScrapIronBlockBlock() {
		// Drops only when mined with the correct tool; hardness 1, blast resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
