// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}
	@Override
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}
	public static class Properties {
		int maxStackSize = 64;
		CreativeModeTab category;
		public Item.Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * Rarity is ignored here, while Minecraft stores it on the item.
		 */
		public Item.Properties m_41497_(Rarity rarity) { return this; }
	}
}
