/*
 * Plain wooden crate block; all it adds to Block is the sound and the strength values passed in
 * its constructor.
 */
package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoblinCrateBlock extends Block {
	public GoblinCrateBlock() {
		// Wooden crate, hardness 2 and blast resistance 3.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
