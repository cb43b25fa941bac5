// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.block;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultBlockState; }
	@Override
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		// Drops go to the level's list instead of spawning as items, as in Minecraft.
		if (level instanceof ServerLevel serverLevel)
			((Level) serverLevel).drops.addAll(state.m_60734_().m_7381_(state, new LootContext.Builder(serverLevel)));
	}
}
