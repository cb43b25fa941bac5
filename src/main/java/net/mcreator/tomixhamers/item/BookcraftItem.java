/*
 * Item that stacks to 64 and, when used, opens the BOOK menu with the player's current block
 * position as the menu's extra data. BookMenu.open acts only for server players, so the
 * client-side call does nothing, and the result of Item's own use is returned unchanged.
 */
package net.mcreator.tomixhamers.item;

import net.mcreator.tomixhamers.init.TomixhamersModMenus;
import net.mcreator.tomixhamers.init.TomixhamersModTabs;
import net.mcreator.tomixhamers.world.inventory.BookMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BookcraftItem extends Item {
	public BookcraftItem() {
		super(new Item.Properties().m_41491_(TomixhamersModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BookMenu.open(entity, TomixhamersModMenus.BOOK.get(), buf -> buf.m_130064_(entity.m_20183_()));
		return ar;
	}
}
