// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;
	private final List<ContainerListener> listeners = new ArrayList<>();
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	@Override
	public int m_6643_() { return items.size(); }
	@Override
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = items.get(slot);
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		// Listeners hear of this even when nothing was taken, unlike Minecraft.
		m_6596_();
		return taken;
	}
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// The count is not capped at the stack limit here, as Minecraft does.
		items.set(slot, stack);
		m_6596_();
	}
	public void m_19164_(ContainerListener listener) { listeners.add(listener); }
	public void m_6596_() { listeners.forEach(listener -> listener.m_5757_(this)); }
	public void m_7797_(ListTag list) {
		for (int i = 0; i < list.size() && i < items.size(); i++)
			items.set(i, ItemStack.m_41712_(list.m_128728_(i)));
	}
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}
}
