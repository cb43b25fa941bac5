/*
 * Opens the mod's book from the main hand inside a launched game and walks its pages by clicking
 * buttons. The first screen is rendered into a PoseStack whose drawn list records each string with
 * its position. press clicks a button by index and returns whichever screen is open afterwards.
 */
package net.mcreator.tomixhamers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tomixhamers.client.gui.Book1Screen;
import net.mcreator.tomixhamers.client.gui.Book2Screen;
import net.mcreator.tomixhamers.client.gui.Book3Screen;
import net.mcreator.tomixhamers.client.gui.Book4Screen;
import net.mcreator.tomixhamers.client.gui.Book5Screen;
import net.mcreator.tomixhamers.client.gui.BookScreen;
import net.mcreator.tomixhamers.init.TomixhamersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class BookTest {
	private static Screen press(int button) {
		// Indexes the renderables of the screen that is current before the click, then reads the
		// current screen again because the click replaces it.
		Minecraft.m_91087_().f_91080_.renderables.get(button).m_5691_();
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void theBookOpensWithItsTextAndItsButtonsWalkToPageFiveAndBack() throws Exception {
		Main.launch();
		ServerPlayer player = (ServerPlayer) Minecraft.m_91087_().f_91074_;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TomixhamersModItems.BOOKCRAFT.get()));
		player.f_8941_.m_6261_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
		Screen screen = Minecraft.m_91087_().f_91080_;
		PoseStack poseStack = new PoseStack();
		screen.m_6305_(poseStack, 0, 0, 0);
		assertTrue(screen instanceof BookScreen);
		assertTrue(poseStack.drawn.contains("Гид по моду 66,7"));
		assertTrue(poseStack.drawn.contains("Mix Hammers 68,18"));
		assertEquals("Следующая страница", screen.renderables.get(0).m_6035_().getString());
		// The way forward and the way back both press 0,1,1,0,0, because the index that moves
		// forward differs by page: 1 on the page Book1ButtonMessage serves, 0 on the one
		// Book4ButtonMessage serves.
		assertTrue(press(0) instanceof Book1Screen);
		assertTrue(press(1) instanceof Book2Screen);
		assertTrue(press(1) instanceof Book3Screen);
		assertTrue(press(0) instanceof Book4Screen);
		assertTrue(press(0) instanceof Book5Screen);
		assertTrue(press(0) instanceof Book4Screen);
		assertTrue(press(1) instanceof Book3Screen);
		assertTrue(press(1) instanceof Book2Screen);
		assertTrue(press(0) instanceof Book1Screen);
		assertTrue(press(0) instanceof BookScreen);
	}
}
