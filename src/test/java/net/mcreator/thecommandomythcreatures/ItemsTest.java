/*
 * Checks that ten items have food properties with positive nutrition and saturation, and that five
 * other items have none at all.
 */
package net.mcreator.thecommandomythcreatures;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thecommandomythcreatures.init.CommandocreaturesetModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	@Test
	void foodsAreEdibleWithNutritionPlainItemsAreNot() throws Exception {
		// Registers the items before the DeferredItem handles are resolved.
		Host.start();
		for (DeferredItem<Item> food : List.of(CommandocreaturesetModItems.SWISS_CHEESE, CommandocreaturesetModItems.GORGONZOLA_CHEESE, CommandocreaturesetModItems.PARMESAN_CHEESE, CommandocreaturesetModItems.CHEDDAR_CHEESE, CommandocreaturesetModItems.GOLDEN_CHEESE,
				CommandocreaturesetModItems.GABAGOOL_SLICE, CommandocreaturesetModItems.RAW_GABAGOOL, CommandocreaturesetModItems.COOKED_GABAGOOL, CommandocreaturesetModItems.GOBLIN_PEAR, CommandocreaturesetModItems.SPINNY_ROOT_FRUIT)) {
			// No entity is passed, so the result comes from the stack alone.
			FoodProperties eaten = new ItemStack(food.get()).getFoodProperties(null);
			// The item id is the failure message, so a failing food is named.
			assertTrue(eaten != null && eaten.nutrition() > 0 && eaten.saturation() > 0, food.getId().toString());
		}
		// These must return null rather than food with zero values.
		for (DeferredItem<Item> plain : List.of(CommandocreaturesetModItems.BLUE_MATTER, CommandocreaturesetModItems.COPPER_NUGGET, CommandocreaturesetModItems.SPINNY_ROOT_SEEDS, CommandocreaturesetModItems.DOOM_FIRE_BALL, CommandocreaturesetModItems.DOOM_ICEBALL))
			assertNull(new ItemStack(plain.get()).getFoodProperties(null), plain.getId().toString());
	}
}
