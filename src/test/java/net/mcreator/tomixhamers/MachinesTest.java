/*
 * Drives the mod's three machine blocks in a launched game: a block is placed at POS and used from
 * above with an empty hand, inputs go into the first menu slots, and the server level is ticked.
 * The tests pin the cycle to 200 ticks, hold progress at 0 for bad input or a full output, grow a
 * matching output, check each screen's draws at every progress value, and check MIXORE's drop.
 */
package net.mcreator.tomixhamers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.tomixhamers.init.TomixhamersModBlocks;
import net.mcreator.tomixhamers.init.TomixhamersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MachinesTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void launch() throws Exception {
		Main.launch();
		player = (ServerPlayer) Minecraft.m_91087_().f_91074_;
		level = (ServerLevel) player.f_19853_;
	}

	/**
	 * Inputs fill slots 0 to n-1 in the order given, so that order must match the machine's input
	 * slots; the returned menu is whatever the player has open after the use.
	 */
	private AbstractContainerMenu useMachine(RegistryObject<Block> block, ItemLike... inputs) {
		level.m_46597_(POS, block.get().m_49966_());
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 3), Direction.UP, POS, false));
		AbstractContainerMenu menu = player.f_36096_;
		for (int i = 0; i < inputs.length; i++)
			menu.m_38853_(i).m_150659_(new ItemStack(inputs[i]));
		return menu;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void eachMachineWorksItsRecipeInTenBlockTicks() {
		// Each entry is block, expected result, then inputs; the output slot index equals the
		// input count, for example 1 for the oven and 2 for the table and the crafter.
		List<List<Object>> recipes = List.of(List.of(TomixhamersModBlocks.OVEN, TomixhamersModItems.ITEMMIXORE, TomixhamersModItems.MIXORE.get()),
				List.of(TomixhamersModBlocks.VERSTAK, TomixhamersModItems.HAMER, TomixhamersModItems.ITEMMIXORE.get(), Items.f_42416_),
				List.of(TomixhamersModBlocks.CKRAFTER, TomixhamersModItems.MULTITOOL, TomixhamersModItems.ITEMMIXORE.get(), Items.f_42415_));
		for (List<Object> recipe : recipes) {
			@SuppressWarnings("unchecked")
			AbstractContainerMenu menu = useMachine((RegistryObject<Block>) recipe.get(0), recipe.subList(2, recipe.size()).toArray(ItemLike[]::new));
			int output = recipe.size() - 2;
			// At 199 ticks the output must still be empty and at 200 it must hold the result,
			// which pins the cycle length exactly; every input must then be consumed.
			ticks(199);
			assertTrue(menu.m_38853_(output).m_7993_().m_41619_());
			ticks(1);
			assertEquals(((RegistryObject<?>) recipe.get(1)).get(), menu.m_38853_(output).m_7993_().m_41720_());
			for (int i = 0; i < output; i++)
				assertTrue(menu.m_38853_(i).m_7993_().m_41619_());
		}
	}

	@Test
	void aWrongInputOrAFullOutputKeepsProgressAtZero() {
		AbstractContainerMenu oven = useMachine(TomixhamersModBlocks.OVEN, Items.f_42416_);
		ticks(60);
		// Progress is read from the block entity's persistent data under progress. An unusable
		// input leaves it at 0 after 60 ticks, and the oven's output slot refuses MIXORE placed by
		// hand.
		assertEquals(0, level.m_7702_(POS).getPersistentData().m_128459_("progress"));
		assertFalse(oven.m_38853_(1).m_5857_(new ItemStack(TomixhamersModItems.MIXORE.get())));
		AbstractContainerMenu table = useMachine(TomixhamersModBlocks.VERSTAK, TomixhamersModItems.ITEMMIXORE.get(), Items.f_42416_);
		// HAMER is this table's own result and, as a damageable tool, stacks to one, so the output
		// is full. 400 ticks, two cycles' worth, must change nothing and leave the second input in
		// place.
		table.m_38853_(2).m_5852_(new ItemStack(TomixhamersModItems.HAMER.get()));
		ticks(400);
		assertEquals(0, level.m_7702_(POS).getPersistentData().m_128459_("progress"));
		assertEquals(Items.f_42416_, table.m_38853_(1).m_7993_().m_41720_());
	}

	@Test
	void anOutputHoldingTheResultGrows() {
		AbstractContainerMenu oven = useMachine(TomixhamersModBlocks.OVEN, TomixhamersModItems.MIXORE.get());
		oven.m_38853_(1).m_5852_(new ItemStack(TomixhamersModItems.ITEMMIXORE.get()));
		ticks(200);
		// One ITEMMIXORE already in the output plus one cycle's result gives a count of 2.
		assertEquals(2, oven.m_38853_(1).m_7993_().m_41613_());
	}

	@Test
	void eachMachineScreenDrawsTheArrowAndLabelOfTheProgress() {
		// Each row is block, screen texture name, arrow x offset from 125, and label x.
		List<List<Object>> screens = List.of(List.of(TomixhamersModBlocks.OVEN, "oven_000", 78, 69), List.of(TomixhamersModBlocks.VERSTAK, "table", 42, 51), List.of(TomixhamersModBlocks.CKRAFTER, "crafter_1", 60, 42));
		for (List<Object> screen : screens) {
			@SuppressWarnings("unchecked")
			RegistryObject<Block> block = (RegistryObject<Block>) screen.get(0);
			useMachine(block, TomixhamersModItems.ITEMMIXORE.get(), Items.f_42415_);
			for (int progress = 0; progress <= 10; progress++) {
				level.m_7702_(POS).getPersistentData().m_128347_("progress", progress);
				PoseStack poseStack = new PoseStack();
				Minecraft.m_91087_().f_91080_.m_6305_(poseStack, 0, 0, 0);
				// The oven at progress 3 expects g3.png at 203,71 and the label 30% at 69,61;
				// progress 0 and 10 use their own arrow textures.
				String arrow = progress == 0 ? "gygg" : progress == 10 ? "gg" : "g" + progress;
				// Exactly these three draws, in this order, must happen for each progress value.
				assertEquals(List.of("tomixhamers:textures/screens/" + screen.get(1) + ".png 125,37", "tomixhamers:textures/screens/" + arrow + ".png " + (125 + (int) screen.get(2)) + ",71", progress * 10 + "% " + screen.get(3) + ",61"), poseStack.drawn);
			}
		}
	}

	@Test
	void mixOreDropsItself() {
		level.m_46597_(POS, TomixhamersModBlocks.MIXORE.get().m_49966_());
		player.f_8941_.m_9280_(POS);
		// Breaking the placed block must record exactly one drop, the MIXORE item.
		assertEquals(List.of(TomixhamersModItems.MIXORE.get()), level.drops.stream().map(ItemStack::m_41720_).toList());
	}
}
