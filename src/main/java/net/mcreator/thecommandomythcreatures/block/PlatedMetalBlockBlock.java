package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * It has the same strength as the scrap metal blocks' lantern-sound siblings, but it does not
 * require the correct tool for drops.
 */
public class PlatedMetalBlockBlock extends Block {
	public PlatedMetalBlockBlock() {
		// Full block with lantern sound, hardness 1.5 and blast resistance 15.
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1.5f, 15f));
	}
}
