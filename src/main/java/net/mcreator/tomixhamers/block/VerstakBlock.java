/*
 * Workbench block whose block entity holds a three-slot container and which crafts on a scheduled
 * tick that renews itself every 20 game ticks. Each tick calls craft, which hands the recipe to
 * CraftTickProcedure. Right-clicking opens menu() with the block position as extra data, so the
 * menu binds to this block's container. Subclasses replace only menu() and craft(), so the tick
 * and open logic stays shared.
 */
package net.mcreator.tomixhamers.block;

import net.mcreator.tomixhamers.block.entity.CraftingBlockEntity;
import net.mcreator.tomixhamers.init.TomixhamersModItems;
import net.mcreator.tomixhamers.init.TomixhamersModMenus;
import net.mcreator.tomixhamers.procedures.CraftTickProcedure;
import net.mcreator.tomixhamers.world.inventory.BookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class VerstakBlock extends Block implements EntityBlock {
	public VerstakBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f));
	}

	protected MenuType<?> menu() {
		return TomixhamersModMenus.TABLE.get();
	}

	/**
	 * Default recipe: ITEMMIXORE in slot 0 and Items.f_42416_ in slot 1 give HAMER in slot 2.
	 */
	protected void craft(ServerLevel world, int x, int y, int z) {
		CraftTickProcedure.execute(world, x, y, z, TomixhamersModItems.HAMER.get(), TomixhamersModItems.ITEMMIXORE.get(), Items.f_42416_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CraftingBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick chain when the block is placed; without this first schedule, craft would
		// never run.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		craft(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Reschedules after crafting, so a craft that needs 10 progress steps takes about 10
		// seconds at 20 ticks per second.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BookMenu.open(entity, menu(), buf -> buf.m_130064_(pos));
		return InteractionResult.SUCCESS;
	}
}
