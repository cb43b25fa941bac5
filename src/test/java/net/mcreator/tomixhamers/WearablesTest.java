/*
 * Exercises three wearable items of the mod against the game that Main.launch builds before each
 * test. Each test works on a new ServerPlayer read from the shared Minecraft singleton, because
 * launch assigns one on every call and also sets the client screen back to none. The backpack test
 * uses the item through the player's game mode, fills menu slots, closes and reopens. The jetpack
 * test presses and then releases a key mapping. The helmet test ticks the player with and without
 * head armor.
 */
package net.mcreator.tomixhamers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tomixhamers.client.gui.Backpack000Screen;
import net.mcreator.tomixhamers.init.TomixhamersModItems;
import net.mcreator.tomixhamers.init.TomixhamersModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WearablesTest {
	/**
	 * Reassigned in launch before every test, so nothing carries over between tests through this
	 * field.
	 */
	private ServerPlayer player;

	@BeforeEach
	void launch() throws Exception {
		Main.launch();
		// The cast holds because Main.launch stores a ServerPlayer in this field.
		player = (ServerPlayer) Minecraft.m_91087_().f_91074_;
	}

	@Test
	void theBackpackKeepsWhatIsPutInItAfterClosing() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TomixhamersModItems.BACKPACK.get()));
		player.f_8941_.m_6261_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
		// Using the backpack must leave its screen as the client's current screen.
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof Backpack000Screen);
		player.f_36096_.m_38853_(25).m_150659_(new ItemStack(Items.f_42415_, 5));
		// Tries to put the held backpack into its own menu; the next assertion needs the slot to
		// refuse it, since a move would leave the hand's count at 0 instead of 1.
		player.f_36096_.m_38853_(24).m_150659_(player.m_21205_());
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_6915_();
		// After closing and reopening, the five items must be back, but they are read at menu slot
		// 0, not slot 25 where they went in.
		player.f_8941_.m_6261_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(Items.f_42415_, player.f_36096_.m_38853_(0).m_7993_().m_41720_());
		assertEquals(5, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		// A second, fresh backpack in the off hand must open with slot 0 empty, so contents are
		// not shared between backpack stacks.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TomixhamersModItems.BACKPACK.get()));
		player.f_8941_.m_6261_(player, player.f_19853_, player.m_21206_(), InteractionHand.OFF_HAND);
		assertTrue(player.f_36096_.m_38853_(0).m_7993_().m_41619_());
	}

	@Test
	void theJetpackKeyLetsThePlayerFlyAfterItIsReleased() {
		// Holding the key down must leave the ability flag unset; only the release on the next
		// call may set it.
		TomixhamersModKeyMappings.JETPAK_0.m_7249_(true);
		assertFalse(player.m_150110_().f_35936_);
		TomixhamersModKeyMappings.JETPAK_0.m_7249_(false);
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void theMinersHelmetGivesNightVisionOnAPlayerTick() {
		// A first tick with an empty head slot shows the effect does not come from anywhere else.
		player.m_8119_();
		assertEquals(null, player.m_21124_(MobEffects.f_19611_));
		// Equipping the helmet and one further tick must be enough for the effect to appear.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TomixhamersModItems.MINERS_HELMET_HELMET.get()));
		player.m_8119_();
		assertNotNull(player.m_21124_(MobEffects.f_19611_));
	}
}
