/*
 * Fifth book page: the same as BookMenu, but bound to the BOOK_5 menu type, with the position read
 * from the extra data.
 */
package net.mcreator.tomixhamers.world.inventory;

import net.mcreator.tomixhamers.init.TomixhamersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book5Menu extends BookMenu {
	public Book5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TomixhamersModMenus.BOOK_5.get(), id, inv, extraData);
	}
}
