// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	/**
	 * Ticks never count down here, unlike Minecraft.
	 */
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
