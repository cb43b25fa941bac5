/*
 * Button message for the fifth book page, using BookButtonMessage's wire format and queued
 * handling. Only button 0 does anything, opening BOOK_4; other IDs are ignored. It registers as a
 * separate message class, so it gets its own channel ID.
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
public class Book5ButtonMessage extends BookButtonMessage {
	public Book5ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Book5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Routes to this class's static rule; the base handle would call the base handleButtonAction
	 * instead.
	 */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			openPage(entity, x, y, z, TomixhamersModMenus.BOOK_4.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TomixhamersMod.addNetworkMessage(Book5ButtonMessage.class, Book5ButtonMessage::buffer, Book5ButtonMessage::new, Book5ButtonMessage::handler);
	}
}
