/*
 * A BookMenu of type CRAFTER_1 that also adds machine slots, passing addMachineSlots three layout
 * values where the oven passes two.
 */
package net.mcreator.tomixhamers.world.inventory;

import net.mcreator.tomixhamers.init.TomixhamersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Crafter1Menu extends BookMenu {
	public Crafter1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TomixhamersModMenus.CRAFTER_1.get(), id, inv, extraData);
		addMachineSlots(inv, 24, 42, 82);
	}
}
