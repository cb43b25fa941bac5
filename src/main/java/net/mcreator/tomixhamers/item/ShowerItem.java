/*
 * Shovel on a ForgeTier of level 2, 600 uses, speed 7, attack bonus 2 and enchantability 14,
 * repaired with ITEMMIXORE; the tool adds 1.5 attack damage and −3 attack speed.
 */
package net.mcreator.tomixhamers.item;

import net.mcreator.tomixhamers.init.TomixhamersModItems;
import net.mcreator.tomixhamers.init.TomixhamersModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ShowerItem extends ShovelItem {
	public ShowerItem() {
		super(new ForgeTier(2, 600, 7f, 2f, 14, BlockTags.f_144285_, () -> Ingredient.m_43929_(TomixhamersModItems.ITEMMIXORE.get())), 1.5f, -3f, new Item.Properties().m_41491_(TomixhamersModTabs.TAB_TWO_MIX_HAMMERS));
	}
}
