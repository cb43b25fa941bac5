// Stand-in for Forge 43: only what tomixhamers calls.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// Uses fixed container id 1, ignores extraDataWriter and opens the client screen directly,
		// where Forge sends an open-screen packet carrying that data.
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.ScreenConstructor screen = (MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory((MenuType) menu.m_6772_(), Minecraft.m_91087_(), 1, containerSupplier.m_5446_()).orElseThrow();
		Minecraft.m_91087_().m_91152_((Screen) screen.m_96214_(menu, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
