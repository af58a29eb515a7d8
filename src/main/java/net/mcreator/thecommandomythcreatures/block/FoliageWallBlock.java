/*
 * Grass-sounding wall with hardness 0.5 and blast resistance 5; forceSolidOn makes its states
 * count as solid despite the thin shape.
 */
package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoliageWallBlock extends WallBlock {
	public FoliageWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f, 5f).forceSolidOn());
	}
}
