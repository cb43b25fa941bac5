// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	/**
	 * Sets only the origin block, where Minecraft places a full vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		WorldGenLevel level = c.m_159774_();
		BlockPos pos = c.m_159777_();
		BlockState state = level.m_8055_(pos);
		for (OreConfiguration.TargetBlockState t : c.m_159778_().f_161005_)
			if (t.f_161032_.m_213865_(state, c.m_225041_()))
				return level.m_7731_(pos, t.f_161033_, 2);
		return false;
	}
}
