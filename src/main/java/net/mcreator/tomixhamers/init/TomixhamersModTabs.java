/*
 * Holds three creative tabs that stay null until load() builds them; each tab has a search bar and
 * shows a mod item or block as its icon. load() must run before TomixhamersModItems is
 * initialised, because that class reads TAB_TWO_MIX_BLOCK while setting its static fields.
 */
package net.mcreator.tomixhamers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TomixhamersModTabs {
	public static CreativeModeTab TAB_TWO_MIX_HAMMERS;
	public static CreativeModeTab TAB_TWO_MIX_BLOCK;
	public static CreativeModeTab TAB_ITEMS;

	public static void load() {
		TAB_TWO_MIX_HAMMERS = new CreativeModeTab("tabtwo_mix_hammers") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built from the registry entry only when m_6976_ is called, so
				// load() itself can run before the items are registered.
				return new ItemStack(TomixhamersModItems.HAMER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TWO_MIX_BLOCK = new CreativeModeTab("tabtwo_mix_block") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TomixhamersModBlocks.VERSTAK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TomixhamersModItems.ITEMMIXORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
