package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * BlockSetType.OAK also lets arrows press the button and supplies its click sounds, as it does for
 * oak buttons.
 */
public class SpinnyRootWoodButtonBlock extends ButtonBlock {
	public SpinnyRootWoodButtonBlock() {
		// Oak block set type; stays pressed for 30 ticks like a wooden button.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
