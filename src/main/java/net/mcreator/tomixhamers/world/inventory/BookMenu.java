/*
 * Base menu for book pages and crafting screens that records the player, the world and, from the
 * extra data, a block position. addMachineSlots binds slots to the CraftingBlockEntity at that
 * position and then adds the player's inventory. open builds the menu on the server and sends the
 * same extra data to the client, so both sides read the same position.
 */
package net.mcreator.tomixhamers.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Consumer;

import net.mcreator.tomixhamers.block.entity.CraftingBlockEntity;
import net.mcreator.tomixhamers.init.TomixhamersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BookMenu extends AbstractContainerMenu {
	/**
	 * One static map shared by every menu and every player, not a separate map per instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TomixhamersModMenus.BOOK.get(), id, inv, extraData);
	}

	protected BookMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	protected void addMachineSlots(Inventory inv, int... slotX) {
		// If no crafting entity is at the position, the slots use a new container that belongs to
		// no block.
		Container internal = world.m_7702_(new BlockPos(x, y, z)) instanceof CraftingBlockEntity blockEntity ? blockEntity.items : new SimpleContainer(3);
		for (int i = 0; i < slotX.length; i++) {
			// The last X position gets the output slot, which refuses placement; for example,
			// addMachineSlots(inv, 56, 116) makes slot 0 an input and slot 1 the output.
			boolean output = i == slotX.length - 1;
			this.m_38897_(new Slot(internal, i, slotX[i], 35) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return !output;
				}
			});
		}
		addPlayerSlots(inv, 0);
	}

	protected void addPlayerSlots(Inventory inv, int dx) {
		// Main inventory indices 9 to 35 fill three rows at y 84, 102 and 120, and hotbar indices
		// 0 to 8 sit at y 142; dx shifts every column.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, dx + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, dx + 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	public static void open(Player entity, MenuType<?> menu, Consumer<FriendlyByteBuf> extraData) {
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237119_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					// The consumer runs here and again for the client packet, so it must write the
					// same data each time.
					extraData.accept(buf);
					return menu.create(id, inventory, buf);
				}
			}, extraData);
		}
	}
}
