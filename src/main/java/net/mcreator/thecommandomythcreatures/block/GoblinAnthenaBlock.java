/*
 * Metal block with no behaviour of its own beyond its sound, hardness 1.5, blast resistance 15 and
 * see-through rendering set in the constructor.
 */
package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoblinAnthenaBlock extends Block {
	public GoblinAnthenaBlock() {
		// Thin metal antenna; noOcclusion keeps neighbouring faces visible.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f, 15f).noOcclusion());
	}
}
