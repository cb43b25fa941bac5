/*
 * Backs a 26-slot menu with the Items list kept in a held backpack stack's tag. The constructor
 * picks the stack, hands its list to a private container and lays out the slots, and m_6877_
 * writes the container back under the same key.
 */
package net.mcreator.tomixhamers.world.inventory;

import net.mcreator.tomixhamers.init.TomixhamersModItems;
import net.mcreator.tomixhamers.init.TomixhamersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Backpack000Menu extends BookMenu {
	private final SimpleContainer internal = new SimpleContainer(26);
	private ItemStack backpack = ItemStack.f_41583_;

	public Backpack000Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TomixhamersModMenus.BACKPACK_000.get(), id, inv, extraData);
		// The first byte chooses the stack: 0 takes m_21205_ and any other value takes m_21206_.
		// Without extra data, backpack keeps its starting f_41583_ value.
		if (extraData != null)
			backpack = extraData.readByte() == 0 ? entity.m_21205_() : entity.m_21206_();
		internal.m_7797_(backpack.m_41784_().m_128437_("Items", 10));
		// Nine columns 18 apart from x 12, and rows 18 apart from y 8: slot 10 lands at 30,26 and
		// slot 25 at 138,44.
		for (int i = 0; i < 26; i++)
			this.m_38897_(new Slot(internal, i, 12 + i % 9 * 18, 8 + i / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Refuses BACKPACK stacks, so one backpack cannot be stored inside another.
					return stack.m_41720_() != TomixhamersModItems.BACKPACK.get();
				}
			});
		addPlayerSlots(inv, 5);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the inherited m_6877_, so changes made in the slots reach the stack's tag and
		// are read back on the next opening.
		backpack.m_41784_().m_128365_("Items", internal.m_7927_());
	}
}
