/*
 * Lantern-sounding metal block that, when a player uses it with an empty hand, opens a slotless
 * PlatedMetalGuiMenu titled "Plated Metal Box" through a SimpleMenuProvider.
 */
package net.mcreator.thecommandomythcreatures.block;

import net.mcreator.thecommandomythcreatures.world.inventory.PlatedMetalGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PlatedMetalBoxBlock extends Block {
	public PlatedMetalBoxBlock() {
		// Hardness 1.5 and blast resistance 15, the same values as the plated metal full block and
		// the plated metal stairs.
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1.5f, 15f));
	}

	/**
	 * Opens the GUI. The menu has no slots, so it needs no extra data (null buffer).
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The factory ignores its player argument and builds the menu from the window id and the
		// player inventory alone.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PlatedMetalGuiMenu(id, inventory, null), Component.literal("Plated Metal Box")));
		// SUCCESS consumes the click, so no other interaction handling runs for it.
		return InteractionResult.SUCCESS;
	}
}
