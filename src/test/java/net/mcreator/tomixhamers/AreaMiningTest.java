/*
 * Checks, inside a launched game, how the mod's tools break the blocks around the one mined. Each
 * scenario refills a cube of one block type around (0, 64, 0), gives the player a tool and view
 * angles, breaks the centre, and compares the positions now holding Blocks.f_50016_ with an
 * expected square. One test expects only the centre to go in four excluded cases, and another
 * checks where AVTO_PLAVKA may apply.
 */
package net.mcreator.tomixhamers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.tomixhamers.init.TomixhamersModEnchantments;
import net.mcreator.tomixhamers.init.TomixhamersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class AreaMiningTest {
	private ServerPlayer player;
	private Level level;

	@BeforeEach
	void launch() throws Exception {
		Main.launch();
		player = (ServerPlayer) Minecraft.m_91087_().f_91074_;
		level = player.f_19853_;
	}

	private Set<BlockPos> breakCenter(Item tool, Block block, float xRot, float yRot) {
		// Fills x, y-64 and z from -4 to 7, a 12-block cube of 1728 positions. It holds the widest
		// expected square, -3 to 3, with a ring around it, so any overreach shows up as extra
		// cleared positions.
		for (int x = -4; x < 8; x++)
			for (int y = -4; y < 8; y++)
				for (int z = -4; z < 8; z++)
					level.m_46597_(new BlockPos(x, 64 + y, z), block.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
		player.m_146926_(xRot);
		player.m_146922_(yRot);
		player.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		Set<BlockPos> cleared = new HashSet<>();
		// Rescans the whole cube, so every cleared position ends up in the result, not only the
		// expected ones.
		for (int x = -4; x < 8; x++)
			for (int y = -4; y < 8; y++)
				for (int z = -4; z < 8; z++)
					if (level.m_8055_(new BlockPos(x, 64 + y, z)).m_60713_(Blocks.f_50016_))
						cleared.add(new BlockPos(x, 64 + y, z));
		return cleared;
	}

	/**
	 * Builds a size by size square starting at from: 'y' spans x and z at height 64, 'z' spans x
	 * and height at z 0, and any other char spans z and height at x 0. For example, from -1 with
	 * size 3 gives nine positions from -1 to 1.
	 */
	private static Set<BlockPos> square(int from, int size, char plane) {
		Set<BlockPos> square = new HashSet<>();
		for (int a = from; a < from + size; a++)
			for (int b = from; b < from + size; b++)
				square.add(plane == 'y' ? new BlockPos(a, 64, b) : plane == 'z' ? new BlockPos(a, 64 + b, 0) : new BlockPos(0, 64 + b, a));
		return square;
	}

	/**
	 * Each row names a TomixhamersModItems field, a block id, and the square's start and side
	 * length; HAMER expects 3 by 3, HAMERLEVEL_2 5 by 5, and HAMERLEVE_3 and MULTITOOL 7 by 7.
	 */
	@ParameterizedTest
	@CsvSource({"HAMER, stone, -1, 3", "HAMERLEVEL_2, stone, -2, 5", "HAMERLEVE_3, stone, -3, 7", "MULTITOOL, stone, -3, 7", "SHOWER, dirt, -1, 3", "AXEITEMS, oak_log, -1, 3"})
	void eachToolClearsItsAreaInEachOrientation(String tool, String block, int from, int size) throws Exception {
		// Reads the static field named in the row through reflection; a misspelled name throws
		// NoSuchFieldException and fails the row.
		Item item = (Item) ((RegistryObject<?>) TomixhamersModItems.class.getField(tool).get(null)).get();
		Block target = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block));
		// Pitches 60 and -45 must give the horizontal square, yaw 180 at pitch 0 the square in z
		// 0, and yaw 270 at pitch 10 the square in x 0.
		assertEquals(square(from, size, 'y'), breakCenter(item, target, 60, 0));
		assertEquals(square(from, size, 'y'), breakCenter(item, target, -45, 90));
		assertEquals(square(from, size, 'z'), breakCenter(item, target, 0, 180));
		assertEquals(square(from, size, 'x'), breakCenter(item, target, 10, 270));
	}

	@Test
	void sneakingAnotherItemOrABlockOutsideTheTagLeaveTheRestStanding() {
		Set<BlockPos> center = Set.of(new BlockPos(0, 64, 0));
		// The flag set through m_20260_ covers only the first case and is cleared before the other
		// three, which use a vanilla item, the block f_50493_, and SHOWER on f_50069_.
		player.m_20260_(true);
		assertEquals(center, breakCenter(TomixhamersModItems.HAMER.get(), Blocks.f_50069_, 0, 0));
		player.m_20260_(false);
		assertEquals(center, breakCenter(Items.f_42415_, Blocks.f_50069_, 0, 0));
		assertEquals(center, breakCenter(TomixhamersModItems.HAMER.get(), Blocks.f_50493_, 0, 0));
		assertEquals(center, breakCenter(TomixhamersModItems.SHOWER.get(), Blocks.f_50069_, 0, 0));
	}

	@Test
	void avtoPlavkaIsATreasureUpToFiveNotForTheSixTools() {
		Enchantment enchantment = TomixhamersModEnchantments.AVTO_PLAVKA.get();
		// None of the six mod tools may accept the enchantment at an enchanting table, while a
		// ShovelItem built inline with no repair items must; m_6586_ must return 5 and m_6591_
		// true.
		for (RegistryObject<Item> tool : List.of(TomixhamersModItems.HAMER, TomixhamersModItems.HAMERLEVEL_2, TomixhamersModItems.HAMERLEVE_3, TomixhamersModItems.MULTITOOL, TomixhamersModItems.SHOWER, TomixhamersModItems.AXEITEMS))
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(tool.get())));
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(new ShovelItem(new ForgeTier(1, 100, 2f, 0f, 5, BlockTags.f_144285_, () -> Ingredient.m_43929_()), 1f, -3f, new Item.Properties()))));
		assertEquals(5, enchantment.m_6586_());
		assertTrue(enchantment.m_6591_());
	}
}
