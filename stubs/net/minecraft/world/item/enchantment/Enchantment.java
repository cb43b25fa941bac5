// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	/**
	 * Drops rarity and slots, which Minecraft keeps.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.f_44672_ = category; }
	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }
	public enum Rarity {
		RARE
	}
}
