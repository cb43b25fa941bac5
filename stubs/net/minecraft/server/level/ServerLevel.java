// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	@Override
	public ServerLevel m_6018_() { return this; }
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) { blockTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	/**
	 * Only advances game time and runs due block ticks, without the entities, weather or random
	 * ticks of Minecraft's tick.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(tick -> tick.time <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due)
			if (m_8055_(tick.pos).m_60713_(tick.block))
				tick.block.m_213897_(m_8055_(tick.pos), this, tick.pos, random);
	}
}
