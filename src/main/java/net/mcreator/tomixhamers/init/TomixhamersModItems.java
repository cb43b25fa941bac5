/*
 * Registers every item of the mod in one deferred item register. It holds standalone items built
 * from their own classes, two armor pieces built from nested classes, and a block item for each of
 * the five blocks made by the block helper. Each block item is named from its block's registry id
 * and placed in a creative tab passed in here. The tab arguments are read while this class's
 * static fields are set, so TomixhamersModTabs.load() must have run before this class is first
 * touched.
 */
package net.mcreator.tomixhamers.init;

import net.mcreator.tomixhamers.item.AxeitemsItem;
import net.mcreator.tomixhamers.item.BackpackItem;
import net.mcreator.tomixhamers.item.BookcraftItem;
import net.mcreator.tomixhamers.item.HamerItem;
import net.mcreator.tomixhamers.item.Hamerleve3Item;
import net.mcreator.tomixhamers.item.Hamerlevel2Item;
import net.mcreator.tomixhamers.item.HlemArmorItem;
import net.mcreator.tomixhamers.item.ItemmixoreItem;
import net.mcreator.tomixhamers.item.JetpakItem;
import net.mcreator.tomixhamers.item.MultitoolItem;
import net.mcreator.tomixhamers.item.PudaItem;
import net.mcreator.tomixhamers.item.ShowerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomixhamersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tomixhamers");
	public static final RegistryObject<Item> HAMERLEVEL_2 = REGISTRY.register("hamerlevel_2", () -> new Hamerlevel2Item());
	public static final RegistryObject<Item> HAMER = REGISTRY.register("hamer", () -> new HamerItem());
	public static final RegistryObject<Item> ITEMMIXORE = REGISTRY.register("itemmixore", () -> new ItemmixoreItem());
	/**
	 * TAB_TWO_MIX_BLOCK is read now, at class initialisation, and the captured value is used later
	 * by the supplier; if the tabs have not been built yet, null is captured.
	 */
	public static final RegistryObject<Item> MIXORE = block(TomixhamersModBlocks.MIXORE, TomixhamersModTabs.TAB_TWO_MIX_BLOCK);
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> OVEN = block(TomixhamersModBlocks.OVEN, TomixhamersModTabs.TAB_TWO_MIX_BLOCK);
	public static final RegistryObject<Item> HAMERLEVE_3 = REGISTRY.register("hamerleve_3", () -> new Hamerleve3Item());
	public static final RegistryObject<Item> SHOWER = REGISTRY.register("shower", () -> new ShowerItem());
	public static final RegistryObject<Item> AXEITEMS = REGISTRY.register("axeitems", () -> new AxeitemsItem());
	public static final RegistryObject<Item> MULTITOOL = REGISTRY.register("multitool", () -> new MultitoolItem());
	public static final RegistryObject<Item> VERSTAK = block(TomixhamersModBlocks.VERSTAK, TomixhamersModTabs.TAB_TWO_MIX_BLOCK);
	public static final RegistryObject<Item> BOOKCRAFT = REGISTRY.register("bookcraft", () -> new BookcraftItem());
	/**
	 * TEST gets null as its tab on purpose, and that null goes straight into the m_41491_ call on
	 * its properties.
	 */
	public static final RegistryObject<Item> TEST = block(TomixhamersModBlocks.TEST, null);
	/**
	 * Helmet and Chestplate are nested classes of the armor item classes, so each field here
	 * yields one armor piece.
	 */
	public static final RegistryObject<Item> MINERS_HELMET_HELMET = REGISTRY.register("miners_helmet_helmet", () -> new HlemArmorItem.Helmet());
	public static final RegistryObject<Item> PUDA = REGISTRY.register("puda", () -> new PudaItem());
	public static final RegistryObject<Item> CKRAFTER = block(TomixhamersModBlocks.CKRAFTER, TomixhamersModTabs.TAB_TWO_MIX_BLOCK);
	public static final RegistryObject<Item> JETPAK_CHESTPLATE = REGISTRY.register("jetpak_chestplate", () -> new JetpakItem.Chestplate());

	/**
	 * getId() works before registration, but block.get() runs only inside the supplier, so the
	 * block itself must already be registered when the item supplier fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
