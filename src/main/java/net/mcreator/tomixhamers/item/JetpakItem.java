/*
 * Chestplate armor on HlemArmorItem's material with the name jetpak, multiplier 20 and defenses
 * {2, 6, 7, 2}, which gives the chest 7 defense and 16 × 20 = 320 durability. On every armor tick
 * it calls JetpakChestplateTickEventProcedure with no arguments.
 */
package net.mcreator.tomixhamers.item;

import net.mcreator.tomixhamers.init.TomixhamersModTabs;
import net.mcreator.tomixhamers.procedures.JetpakChestplateTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class JetpakItem extends HlemArmorItem {
	public JetpakItem(EquipmentSlot slot, Item.Properties properties) {
		super("jetpak", 20, new int[]{2, 6, 7, 2}, slot, properties);
	}

	public static class Chestplate extends JetpakItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TomixhamersModTabs.TAB_ITEMS));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JetpakChestplateTickEventProcedure.execute();
		}
	}
}
