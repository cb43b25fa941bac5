// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public final int f_40220_, f_40221_;
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); }
	public ItemStack m_150659_(ItemStack stack) {
		ItemStack current = m_7993_();
		if (!stack.m_41619_() && m_5857_(stack) && (current.m_41619_() || current.m_41720_() == stack.m_41720_())) {
			// Moves the whole count and drops tags, where Minecraft caps at the stack limit.
			m_5852_(new ItemStack(stack.m_41720_(), current.m_41613_() + stack.m_41613_()));
			stack.m_41764_(0);
		}
		return stack;
	}
}
