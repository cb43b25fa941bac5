/*
 * A BookMenu of type OVEN_000 that adds machine slots from the two layout values 56 and 100.
 */
package net.mcreator.tomixhamers.world.inventory;

import net.mcreator.tomixhamers.init.TomixhamersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Oven000Menu extends BookMenu {
	public Oven000Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TomixhamersModMenus.OVEN_000.get(), id, inv, extraData);
		addMachineSlots(inv, 56, 100);
	}
}
