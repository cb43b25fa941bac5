// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	@Override
	public ItemStack m_21205_() { return inventory.m_36056_(); }
	@Override
	public ItemStack m_21206_() { return inventory.m_8020_(40); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_(); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.m_6836_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40, stack); }
	/**
	 * Hand slots go to armor slots 36 and 37 here, unlike Minecraft.
	 */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.m_6836_(36 + slot.m_20749_(), stack); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() { }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft sets the player's own inventory menu here, not null.
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
	public void m_8119_() {
		for (int i = 36; i < 40; i++) {
			ItemStack armor = inventory.m_8020_(i);
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_19853_, this);
		}
	}
}
