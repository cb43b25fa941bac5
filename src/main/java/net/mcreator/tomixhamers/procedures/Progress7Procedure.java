/*
 * True only when progress is exactly 7, which OvenProcedure shows as "70%".
 */
package net.mcreator.tomixhamers.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Progress7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ProgressProcedure.getProgress(world, x, y, z) == 7;
	}
}
