/*
 * Launches the game and checks what loading the mod produced: exactly the expected entries in each
 * registry, a screen bound to every menu type, each creative tab's icon, one key mapping and the
 * set of packet classes.
 */
package net.mcreator.tomixhamers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.tomixhamers.init.TomixhamersModBlocks;
import net.mcreator.tomixhamers.init.TomixhamersModItems;
import net.mcreator.tomixhamers.init.TomixhamersModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	private static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only ids in the tomixhamers namespace and returns their paths in registry
		// iteration order, so each expected list is order-sensitive.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("tomixhamers")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingTheModFillsEveryRegistryAndBindsTheClient() throws Exception {
		Main.launch();
		assertEquals(List.of("mixore", "oven", "verstak", "test", "ckrafter"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("hamerlevel_2", "hamer", "itemmixore", "mixore", "backpack", "oven", "hamerleve_3", "shower", "axeitems", "multitool", "verstak", "bookcraft", "test", "miners_helmet_helmet", "puda", "ckrafter",
				"jetpak_chestplate"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("avto_plavka"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("mixore"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("two", "three"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("crafting"), ids(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(List.of("mixbeome"), ids(ForgeRegistries.BIOMES));
		assertEquals(List.of("table", "backpack_000", "oven_000", "crafter_1", "book", "book_1", "book_2", "book_3", "book_4", "book_5"), ids(ForgeRegistries.MENU_TYPES));
		// getValues covers every menu type in the registry, not only the mod's ten, so any type
		// without a screen factory fails the test.
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> assertTrue(MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, null).isPresent()));
		assertEquals(TomixhamersModItems.HAMER.get(), TomixhamersModTabs.TAB_TWO_MIX_HAMMERS.m_40787_().m_41720_());
		assertEquals(TomixhamersModBlocks.VERSTAK.get().m_5456_(), TomixhamersModTabs.TAB_TWO_MIX_BLOCK.m_40787_().m_41720_());
		assertEquals(TomixhamersModItems.ITEMMIXORE.get(), TomixhamersModTabs.TAB_ITEMS.m_40787_().m_41720_());
		// The whole f_92059_ array must hold just this one name, so any extra entry fails.
		assertEquals(List.of("key.tomixhamers.jetpak_0"), Arrays.stream(Minecraft.m_91087_().f_91066_.f_92059_).map(KeyMapping::m_90860_).toList());
		// Sorting by simple name makes this check independent of registration order, unlike the
		// registry lists above.
		assertEquals(List.of("Book1ButtonMessage", "Book2ButtonMessage", "Book3ButtonMessage", "Book4ButtonMessage", "Book5ButtonMessage", "BookButtonMessage", "Jetpak0Message"),
				TomixhamersMod.PACKET_HANDLER.messages.keySet().stream().map(Class::getSimpleName).sorted().toList());
	}
}
