// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	BlockEntity m_7702_(BlockPos pos);
	boolean m_46961_(BlockPos pos, boolean dropBlock);
	boolean m_5776_();
	void m_186460_(BlockPos pos, Block block, int delay);
}
