/*
 * Mod entry point that attaches every deferred registry listed in the constructor to the mod event
 * bus, so their entries are created during loading, and that owns the single network channel all
 * message classes join. addNetworkMessage hands out channel IDs from a counter, so the order in
 * which message classes register decides their IDs and must be the same on client and server.
 */
package net.mcreator.tomixhamers;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tomixhamers.init.TomixhamersModBiomes;
import net.mcreator.tomixhamers.init.TomixhamersModBlockEntities;
import net.mcreator.tomixhamers.init.TomixhamersModBlocks;
import net.mcreator.tomixhamers.init.TomixhamersModEnchantments;
import net.mcreator.tomixhamers.init.TomixhamersModFeatures;
import net.mcreator.tomixhamers.init.TomixhamersModItems;
import net.mcreator.tomixhamers.init.TomixhamersModMenus;
import net.mcreator.tomixhamers.init.TomixhamersModSounds;
import net.mcreator.tomixhamers.init.TomixhamersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tomixhamers")
public class TomixhamersMod {
	public static final String MODID = "tomixhamers";

	public TomixhamersMod() {
		TomixhamersModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TomixhamersModSounds.REGISTRY.register(bus);
		TomixhamersModBlocks.REGISTRY.register(bus);
		TomixhamersModItems.REGISTRY.register(bus);
		TomixhamersModBlockEntities.REGISTRY.register(bus);
		TomixhamersModFeatures.REGISTRY.register(bus);
		TomixhamersModEnchantments.REGISTRY.register(bus);
		TomixhamersModMenus.REGISTRY.register(bus);
		TomixhamersModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept a peer only if it reports the same protocol string, so changing
	 * PROTOCOL_VERSION makes older peers refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID; it starts at 0 and grows by one with each registration.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
