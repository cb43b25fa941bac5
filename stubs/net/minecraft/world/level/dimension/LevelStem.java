// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"));
	private final ChunkGenerator f_63976_;
	public LevelStem(ChunkGenerator g) { f_63976_ = g; }
	public ChunkGenerator m_63990_() { return f_63976_; }
}
