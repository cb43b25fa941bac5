// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	public ServerPlayerGameMode(ServerPlayer player) { this.f_9245_ = player; }
	/**
	 * Posts BreakEvent, then drops the block whatever the tool or game mode, which Minecraft
	 * checks first.
	 */
	public boolean m_9280_(BlockPos pos) {
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(f_9245_.f_19853_, pos, f_9245_.f_19853_.m_8055_(pos), f_9245_);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		return f_9245_.f_19853_.m_46961_(pos, true);
	}
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) { return stack.m_41720_().m_7203_(level, player, hand).m_19089_(); }
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		return level.m_8055_(hit.m_82425_()).m_60734_().m_6227_(level.m_8055_(hit.m_82425_()), level, hit.m_82425_(), player, hand, hit);
	}
}
