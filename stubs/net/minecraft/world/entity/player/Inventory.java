// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final SimpleContainer slots = new SimpleContainer(41);
	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * Unlike Minecraft, any selected index returns its slot, with no hotbar check.
	 */
	public ItemStack m_36056_() { return m_8020_(f_35977_); }
	@Override
	public int m_6643_() { return slots.m_6643_(); }
	@Override
	public ItemStack m_8020_(int slot) { return slots.m_8020_(slot); }
	@Override
	public ItemStack m_7407_(int slot, int amount) { return slots.m_7407_(slot, amount); }
	@Override
	public void m_6836_(int slot, ItemStack stack) { slots.m_6836_(slot, stack); }
}
