// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("mineable/shovel")), properties);
	}
}
