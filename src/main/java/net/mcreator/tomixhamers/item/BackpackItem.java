/*
 * Single-stack item that, when used, opens the BACKPACK_000 menu. The extra data is the player's
 * block position followed by one byte for the hand holding the item: 0 for the main hand, 1 for
 * the off hand. It returns whatever Item's own use returns, and only server-side use opens
 * anything, because BookMenu.open skips non-server players.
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

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(TomixhamersModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BookMenu.open(entity, TomixhamersModMenus.BACKPACK_000.get(), buf -> {
			buf.m_130064_(entity.m_20183_());
			buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		});
		return ar;
	}
}
