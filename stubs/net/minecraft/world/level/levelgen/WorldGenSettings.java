// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> f_64605_;
	/**
	 * Seed and both flags are discarded here.
	 */
	public WorldGenSettings(long seed, boolean features, boolean bonusChest, Registry<LevelStem> dimensions) { f_64605_ = dimensions; }
	public Registry<LevelStem> m_204655_() { return f_64605_; }
}
