/*
 * Second book page: the same as BookMenu, but bound to the BOOK_2 menu type, with the position
 * read from the extra data.
 */
package net.mcreator.tomixhamers.world.inventory;

import net.mcreator.tomixhamers.init.TomixhamersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book2Menu extends BookMenu {
	public Book2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TomixhamersModMenus.BOOK_2.get(), id, inv, extraData);
	}
}
