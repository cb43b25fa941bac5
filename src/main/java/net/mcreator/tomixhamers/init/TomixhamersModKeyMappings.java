/*
 * Defines a client-only key binding, defaulting to space, that turns press and release changes
 * into Jetpak0Message packets for the server. It also runs the same message's pressAction on the
 * local player right away. The binding is registered on the mod bus, while a nested listener on
 * the Forge bus polls it on each client tick, but only while f_91080_ is null. A release also
 * reports how many milliseconds the key was held.
 */
package net.mcreator.tomixhamers.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.tomixhamers.TomixhamersMod;
import net.mcreator.tomixhamers.network.Jetpak0Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TomixhamersModKeyMappings {

	public static final KeyMapping JETPAK_0 = new KeyMapping("key.tomixhamers.jetpak_0", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only state changes count: a press sends type 0 with duration 0 and stores the time;
			// a release sends type 1 with the held time. For example, a press at 1000 ms and a
			// release at 1350 ms give dt 350.
			if (isDownOld != isDown && isDown) {
				TomixhamersMod.PACKET_HANDLER.sendToServer(new Jetpak0Message(0, 0));
				Jetpak0Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				JETPAK_0_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - JETPAK_0_LASTPRESS);
				TomixhamersMod.PACKET_HANDLER.sendToServer(new Jetpak0Message(1, dt));
				Jetpak0Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Storing the new state here keeps repeated calls with the same value from sending
			// duplicate packets.
			isDownOld = isDown;
		}
	};
	private static long JETPAK_0_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETPAK_0);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JETPAK_0.m_90859_();
			}
		}
	}
}
