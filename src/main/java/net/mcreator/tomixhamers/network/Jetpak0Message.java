/*
 * Carries a key event as two ints, type and pressedms, and runs the matching procedure wherever
 * the packet is handled. buffer and the buffer constructor are the encoder and decoder. handler
 * queues pressAction on the receiving side, and registerMessage wires all three into the mod
 * channel at common setup.
 */
package net.mcreator.tomixhamers.network;

import java.util.function.Supplier;

import net.mcreator.tomixhamers.TomixhamersMod;
import net.mcreator.tomixhamers.procedures.JetpakKeyPressedProcedure;
import net.mcreator.tomixhamers.procedures.JetpakKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Jetpak0Message {
	int type, pressedms;

	public Jetpak0Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Jetpak0Message(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes, type then pressedms; changing the order on only
		// one side would swap the two values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Jetpak0Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Jetpak0Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main thread rather than running it on the network
		// thread, while the handled flag is set at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 runs the pressed procedure with no arguments and type 1 runs the released one
		// with the sender; any other type does nothing.
		if (type == 0) {
			JetpakKeyPressedProcedure.execute();
		}
		if (type == 1) {
			JetpakKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TomixhamersMod.addNetworkMessage(Jetpak0Message.class, Jetpak0Message::buffer, Jetpak0Message::new, Jetpak0Message::handler);
	}
}
