/*
 * Binds each menu type from TomixhamersModMenus to its screen class during client setup on the mod
 * event bus, so that opening one of these menus on the client builds the matching screen.
 */
package net.mcreator.tomixhamers.init;

import net.mcreator.tomixhamers.client.gui.Backpack000Screen;
import net.mcreator.tomixhamers.client.gui.Book1Screen;
import net.mcreator.tomixhamers.client.gui.Book2Screen;
import net.mcreator.tomixhamers.client.gui.Book3Screen;
import net.mcreator.tomixhamers.client.gui.Book4Screen;
import net.mcreator.tomixhamers.client.gui.Book5Screen;
import net.mcreator.tomixhamers.client.gui.BookScreen;
import net.mcreator.tomixhamers.client.gui.Crafter1Screen;
import net.mcreator.tomixhamers.client.gui.Oven000Screen;
import net.mcreator.tomixhamers.client.gui.TableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TomixhamersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread instead of the parallel setup threads,
		// and by this point the menu types are registered, so each get() succeeds.
		event.enqueueWork(() -> {
			// Each call links one menu type to a constructor reference for its screen; the screen
			// class must accept that menu type.
			MenuScreens.m_96206_(TomixhamersModMenus.TABLE.get(), TableScreen::new);
			MenuScreens.m_96206_(TomixhamersModMenus.BACKPACK_000.get(), Backpack000Screen::new);
			MenuScreens.m_96206_(TomixhamersModMenus.OVEN_000.get(), Oven000Screen::new);
			MenuScreens.m_96206_(TomixhamersModMenus.CRAFTER_1.get(), Crafter1Screen::new);
			MenuScreens.m_96206_(TomixhamersModMenus.BOOK.get(), BookScreen::new);
			MenuScreens.m_96206_(TomixhamersModMenus.BOOK_1.get(), Book1Screen::new);
			MenuScreens.m_96206_(TomixhamersModMenus.BOOK_2.get(), Book2Screen::new);
			MenuScreens.m_96206_(TomixhamersModMenus.BOOK_3.get(), Book3Screen::new);
			MenuScreens.m_96206_(TomixhamersModMenus.BOOK_4.get(), Book4Screen::new);
			MenuScreens.m_96206_(TomixhamersModMenus.BOOK_5.get(), Book5Screen::new);
		});
	}
}
