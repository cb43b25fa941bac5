// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public class BiomeDefaultFeatures {
	/**
	 * Empty here; Minecraft adds its default features.
	 */
	public static void m_194720_(Builder b) {}
	public static void m_126814_(Builder b) {}
	public static void m_126771_(Builder b) {}
}
