/*
 * Button message for the third book page. It keeps BookButtonMessage's wire format and queued
 * handling, but button 0 opens BOOK_4 and every other button opens BOOK_2. It registers as its own
 * message class at common setup, so it takes its own channel ID.
 */
package net.mcreator.tomixhamers.network;

import net.mcreator.tomixhamers.TomixhamersMod;
import net.mcreator.tomixhamers.init.TomixhamersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Book3ButtonMessage extends BookButtonMessage {
	public Book3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Book3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Static handleButtonAction can't be overridden, so without this override the base class's
	 * rule would run.
	 */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, x, y, z, buttonID == 0 ? TomixhamersModMenus.BOOK_4.get() : TomixhamersModMenus.BOOK_2.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TomixhamersMod.addNetworkMessage(Book3ButtonMessage.class, Book3ButtonMessage::buffer, Book3ButtonMessage::new, Book3ButtonMessage::handler);
	}
}
