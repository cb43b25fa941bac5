/*
 * Workbench variant that opens the CRAFTER_1 menu and, on each craft tick, turns ITEMMIXORE in
 * slot 0 plus Items.f_42415_ in slot 1 into a MULTITOOL in slot 2; ticking and opening come from
 * VerstakBlock.
 */
package net.mcreator.tomixhamers.block;

import net.mcreator.tomixhamers.init.TomixhamersModItems;
import net.mcreator.tomixhamers.init.TomixhamersModMenus;
import net.mcreator.tomixhamers.procedures.CraftTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Items;

public class CkrafterBlock extends VerstakBlock {
	@Override
	protected MenuType<?> menu() {
		return TomixhamersModMenus.CRAFTER_1.get();
	}

	@Override
	protected void craft(ServerLevel world, int x, int y, int z) {
		CraftTickProcedure.execute(world, x, y, z, TomixhamersModItems.MULTITOOL.get(), TomixhamersModItems.ITEMMIXORE.get(), Items.f_42415_);
	}
}
