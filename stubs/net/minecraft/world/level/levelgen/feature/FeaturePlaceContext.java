// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel f_159763_;
	private final RandomSource f_159765_;
	private final BlockPos f_159766_;
	private final FC f_159767_;
	/**
	 * Top feature and chunk generator are not kept, though Minecraft's context returns both.
	 */
	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> top, WorldGenLevel l, ChunkGenerator g, RandomSource r, BlockPos p, FC c) { f_159763_ = l; f_159765_ = r; f_159766_ = p; f_159767_ = c; }
	public WorldGenLevel m_159774_() { return f_159763_; }
	public RandomSource m_225041_() { return f_159765_; }
	public BlockPos m_159777_() { return f_159766_; }
	public FC m_159778_() { return f_159767_; }
}
