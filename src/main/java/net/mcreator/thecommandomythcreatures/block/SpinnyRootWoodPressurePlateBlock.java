/*
 * Wooden pressure plate with hardness 2 and blast resistance 3; PressurePlateBlock handles
 * pressing, redstone output and release, and the oak block set decides its sounds and which
 * entities can press it.
 */
package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpinnyRootWoodPressurePlateBlock extends PressurePlateBlock {
	public SpinnyRootWoodPressurePlateBlock() {
		// Oak block set type: wooden plate sounds and activation.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
