/*
 * Oven variant of VerstakBlock with the OVEN_000 menu and a single input: MIXORE in slot 0 becomes
 * ITEMMIXORE in slot 1, so crafting leaves slot 2 alone.
 */
package net.mcreator.tomixhamers.block;

import net.mcreator.tomixhamers.init.TomixhamersModItems;
import net.mcreator.tomixhamers.init.TomixhamersModMenus;
import net.mcreator.tomixhamers.procedures.CraftTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.inventory.MenuType;

public class OVEN1Block extends VerstakBlock {
	@Override
	protected MenuType<?> menu() {
		return TomixhamersModMenus.OVEN_000.get();
	}

	@Override
	protected void craft(ServerLevel world, int x, int y, int z) {
		CraftTickProcedure.execute(world, x, y, z, TomixhamersModItems.ITEMMIXORE.get(), TomixhamersModItems.MIXORE.get());
	}
}
