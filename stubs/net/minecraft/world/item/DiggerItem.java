// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public class DiggerItem extends Item {
	private final Tier tier;
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		// Unlike Minecraft, sets no durability from the tier.
		super(properties.m_41487_(1));
		this.tier = tier;
	}
}
