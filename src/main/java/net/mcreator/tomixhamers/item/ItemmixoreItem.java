/*
 * Defines an item type whose constructor fixes its properties: the items tab, the value 64 and
 * common rarity.
 */
package net.mcreator.tomixhamers.item;

import net.mcreator.tomixhamers.init.TomixhamersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemmixoreItem extends Item {
	public ItemmixoreItem() {
		super(new Item.Properties().m_41491_(TomixhamersModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
