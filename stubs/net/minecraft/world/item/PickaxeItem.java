// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("mineable/pickaxe")), properties);
	}
}
