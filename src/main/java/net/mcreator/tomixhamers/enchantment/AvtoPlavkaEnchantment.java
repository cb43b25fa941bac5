/*
 * Defines a rare enchantment in the DIGGER category whose enchanting-table check refuses six of
 * the mod's own items and accepts any other item.
 */
package net.mcreator.tomixhamers.enchantment;

import java.util.List;

import net.mcreator.tomixhamers.init.TomixhamersModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AvtoPlavkaEnchantment extends Enchantment {
	public AvtoPlavkaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		// Builds a list of six item registry entries on every call and negates the membership
		// test: a listed item gives false and every other item gives true; each get() needs the
		// items already registered.
		return !List.of(TomixhamersModItems.HAMER.get(), TomixhamersModItems.HAMERLEVEL_2.get(), TomixhamersModItems.MULTITOOL.get(), TomixhamersModItems.HAMERLEVE_3.get(), TomixhamersModItems.SHOWER.get(), TomixhamersModItems.AXEITEMS.get()).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
