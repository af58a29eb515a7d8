/*
 * Runs the mod's start command while capturing standard output. Checks the registry and
 * registration counts it prints, that every block has an item of the same id holding that block,
 * and that there are 19 spawn eggs.
 */
package net.mcreator.thecommandomythcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	@Test
	void startCommandRegistersEverythingWithRenderersAndScreens() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush and UTF-8 make sure all printed lines reach the buffer and decode the same way
		// below.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Host.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The order and text of the lines must match exactly. Entity renderers match entity types,
		// 30 each, and menu screens match menus, 3 each.
		assertEquals(List.of("block: 70", "item: 104", "entity_type: 30", "menu: 3", "sound_event: 26", "entity renderers: 30", "menu screens: 3"), printed.toString(StandardCharsets.UTF_8).lines().toList());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock(), id.toString());
		assertEquals(19, BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof SpawnEggItem).count());
	}
}
