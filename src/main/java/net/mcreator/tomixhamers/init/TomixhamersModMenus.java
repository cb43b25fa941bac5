/*
 * Registers ten menu types in a deferred menu register for the "tomixhamers" namespace, each made
 * by IForgeMenuType.create from a constructor reference of its menu class. A type made this way
 * lets its client-side factory also receive the extra data buffer the server sends when it opens
 * the menu. Because of that, each menu class needs a constructor taking a window id, the player
 * inventory and that buffer. TomixhamersModScreens binds a screen to every type here, so a menu
 * added without a matching binding has no screen to open on the client.
 */
package net.mcreator.tomixhamers.init;

import net.mcreator.tomixhamers.world.inventory.Backpack000Menu;
import net.mcreator.tomixhamers.world.inventory.Book1Menu;
import net.mcreator.tomixhamers.world.inventory.Book2Menu;
import net.mcreator.tomixhamers.world.inventory.Book3Menu;
import net.mcreator.tomixhamers.world.inventory.Book4Menu;
import net.mcreator.tomixhamers.world.inventory.Book5Menu;
import net.mcreator.tomixhamers.world.inventory.BookMenu;
import net.mcreator.tomixhamers.world.inventory.Crafter1Menu;
import net.mcreator.tomixhamers.world.inventory.Oven000Menu;
import net.mcreator.tomixhamers.world.inventory.TableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomixhamersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tomixhamers");
	public static final RegistryObject<MenuType<TableMenu>> TABLE = REGISTRY.register("table", () -> IForgeMenuType.create(TableMenu::new));
	public static final RegistryObject<MenuType<Backpack000Menu>> BACKPACK_000 = REGISTRY.register("backpack_000", () -> IForgeMenuType.create(Backpack000Menu::new));
	public static final RegistryObject<MenuType<Oven000Menu>> OVEN_000 = REGISTRY.register("oven_000", () -> IForgeMenuType.create(Oven000Menu::new));
	public static final RegistryObject<MenuType<Crafter1Menu>> CRAFTER_1 = REGISTRY.register("crafter_1", () -> IForgeMenuType.create(Crafter1Menu::new));
	/**
	 * BOOK and BOOK_1 through BOOK_5 are six separate types, each with its own menu class and its
	 * own screen class.
	 */
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	public static final RegistryObject<MenuType<Book1Menu>> BOOK_1 = REGISTRY.register("book_1", () -> IForgeMenuType.create(Book1Menu::new));
	public static final RegistryObject<MenuType<Book2Menu>> BOOK_2 = REGISTRY.register("book_2", () -> IForgeMenuType.create(Book2Menu::new));
	public static final RegistryObject<MenuType<Book3Menu>> BOOK_3 = REGISTRY.register("book_3", () -> IForgeMenuType.create(Book3Menu::new));
	public static final RegistryObject<MenuType<Book4Menu>> BOOK_4 = REGISTRY.register("book_4", () -> IForgeMenuType.create(Book4Menu::new));
	public static final RegistryObject<MenuType<Book5Menu>> BOOK_5 = REGISTRY.register("book_5", () -> IForgeMenuType.create(Book5Menu::new));
}
