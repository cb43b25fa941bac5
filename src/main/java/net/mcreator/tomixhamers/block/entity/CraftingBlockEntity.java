/*
 * Block entity holding the three-slot container shared by the crafting blocks, their menus and
 * CraftTickProcedure. Every change to the container marks the entity as changed so that it gets
 * saved. Slots are written and read under the keys Slot0 to Slot2, and the data sent to clients is
 * built from the same save output.
 */
package net.mcreator.tomixhamers.block.entity;

import net.mcreator.tomixhamers.init.TomixhamersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CraftingBlockEntity extends BlockEntity {
	public final SimpleContainer items = new SimpleContainer(3);

	public CraftingBlockEntity(BlockPos position, BlockState state) {
		super(TomixhamersModBlockEntities.CRAFTING.get(), position, state);
		items.m_19164_(container -> this.m_6596_());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing Slot key yields an empty compound, which loads as an empty stack.
		for (int i = 0; i < items.m_6643_(); i++)
			items.m_6836_(i, ItemStack.m_41712_(compound.m_128469_("Slot" + i)));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		for (int i = 0; i < items.m_6643_(); i++)
			compound.m_128365_("Slot" + i, items.m_8020_(i).m_41739_(new CompoundTag()));
	}
}
