/*
 * Reads the crafting progress counter from any block entity's persistent data; execute is true at
 * 0, which includes entities that never stored a counter.
 */
package net.mcreator.tomixhamers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProgressProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return getProgress(world, x, y, z) == 0;
	}

	public static double getProgress(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_("progress");
		// −1 marks a missing block entity, so execute returns false for it.
		return -1;
	}
}
