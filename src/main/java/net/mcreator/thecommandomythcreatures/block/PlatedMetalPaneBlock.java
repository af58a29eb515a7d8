/*
 * Pane block that connects like iron bars, with lantern sounds, hardness 1.5 and blast resistance
 * 15.
 */
package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatedMetalPaneBlock extends IronBarsBlock {
	public PlatedMetalPaneBlock() {
		// noOcclusion keeps neighbouring faces rendered, and the always-false predicate stops it
		// acting as a redstone conductor.
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1.5f, 15f).noOcclusion()

				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
