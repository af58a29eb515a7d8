/*
 * Plain cloth block whose only behaviour comes from the wool sound, hardness and blast resistance
 * set in its constructor.
 */
package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownClothBlockBlock extends Block {
	public BrownClothBlockBlock() {
		// Wool-sounding cloth block, hardness 0.5 and blast resistance 5.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f, 5f));
	}
}
