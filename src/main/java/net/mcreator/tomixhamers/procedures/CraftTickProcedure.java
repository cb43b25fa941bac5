/*
 * Advances one crafting step: the inputs must sit in slots 0 to n−1 in the given order, and the
 * result goes to slot n. A persistent progress counter rises by one on each matching call. When it
 * reaches 10, one of each input is consumed and one result is added.
 */
package net.mcreator.tomixhamers.procedures;

import net.mcreator.tomixhamers.block.entity.CraftingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CraftTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Item result, Item... inputs) {
		BlockPos pos = new BlockPos(x, y, z);
		if (!(world.m_7702_(pos) instanceof CraftingBlockEntity blockEntity))
			return;
		SimpleContainer items = blockEntity.items;
		ItemStack output = items.m_8020_(inputs.length);
		boolean matches = output.m_41619_() || output.m_41720_() == result && output.m_41613_() < output.m_41741_();
		for (int i = 0; i < inputs.length; i++)
			matches = matches && items.m_8020_(i).m_41720_() == inputs[i];
		// Any mismatch resets progress to 0, so changing an item mid-craft starts the craft over.
		double progress = matches ? blockEntity.getPersistentData().m_128459_("progress") + 1 : 0;
		if (progress >= 10) {
			for (int i = 0; i < inputs.length; i++)
				items.m_7407_(i, 1);
			// An empty output counts as 0, so the first craft yields a stack of 1.
			items.m_6836_(inputs.length, new ItemStack(result, output.m_41613_() + 1));
			progress = 0;
		}
		blockEntity.getPersistentData().m_128347_("progress", progress);
		if (world instanceof Level _level)
			_level.m_7260_(pos, _level.m_8055_(pos), _level.m_8055_(pos), 3);
	}
}
