/*
 * Bars-style pane with lantern sounds, hardness 1 and blast resistance 10, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.thecommandomythcreatures.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrapOxidizedCopperPaneBlock extends IronBarsBlock {
	public ScrapOxidizedCopperPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
