// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	DIGGER {
		@Override
		public boolean m_7454_(Item item) { return item instanceof DiggerItem; }
	};
	public abstract boolean m_7454_(Item item);
}
