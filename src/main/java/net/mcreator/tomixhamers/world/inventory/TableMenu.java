/*
 * A BookMenu of type TABLE with machine slots laid out from the three values 6, 24 and 64.
 */
package net.mcreator.tomixhamers.world.inventory;

import net.mcreator.tomixhamers.init.TomixhamersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TableMenu extends BookMenu {
	public TableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TomixhamersModMenus.TABLE.get(), id, inv, extraData);
		addMachineSlots(inv, 6, 24, 64);
	}
}
