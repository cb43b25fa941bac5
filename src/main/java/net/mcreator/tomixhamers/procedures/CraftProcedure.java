/*
 * Returns the same percent text as OvenProcedure; for example, progress 4 gives "40%".
 */
package net.mcreator.tomixhamers.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CraftProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return OvenProcedure.execute(world, x, y, z);
	}
}
