// Stand-in for Minecraft 1.19.2: the launcher that starts tomixhamers on the stand-in.
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Prints a registry summary instead of starting the game as the real main does.
	 */
	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("Loaded " + ModLoader.load().getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList());
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + (MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, null).isPresent() ? " -> screen bound" : " -> no screen"));
		for (KeyMapping key : Minecraft.m_91087_().f_91066_.f_92059_)
			System.out.println("key mapping " + key.m_90860_());
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			channel.messages.keySet().forEach(message -> System.out.println("network message " + message.getSimpleName()));
	}
	/**
	 * Has no real counterpart; it sets up the client, player and server directly.
	 */
	public static void launch() throws Exception {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new ServerPlayer(new ServerLevel(Level.f_46428_));
		minecraft.singleplayerServer = new MinecraftServer();
		minecraft.singleplayerServer.m_7038_();
	}
}
