/*
 * Armor base that builds an anonymous ArmorMaterial from a name, a durability multiplier and a
 * per-slot defense array. The public constructor supplies the miners_helmet values, and subclasses
 * such as JetpakItem pass their own. Helmet reapplies a MobEffects.f_19611_ effect on every armor
 * tick, so the effect keeps being refreshed while the helmet is worn.
 */
package net.mcreator.tomixhamers.item;

import net.mcreator.tomixhamers.init.TomixhamersModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class HlemArmorItem extends ArmorItem {
	public HlemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		this("miners_helmet", 15, new int[]{2, 5, 6, 2}, slot, properties);
	}

	protected HlemArmorItem(String name, int durability, int[] defense, EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base durability for the slot index times the multiplier: the helmet (index 3)
				// gets 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durability;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way, so miners_helmet gives 2 defense to the head and 6 to the
				// chest.
				return defense[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Given no items, this ingredient matches nothing, so the armor has no repair
				// material.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HlemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TomixhamersModTabs.TAB_ITEMS));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0));
		}
	}
}
