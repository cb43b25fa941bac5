/*
 * Formats progress as a percent: 7 becomes "70%", and a missing block entity (−1) gives "-10%".
 */
package net.mcreator.tomixhamers.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OvenProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return Math.round(ProgressProcedure.getProgress(world, x, y, z) * 10) + "%";
	}
}
