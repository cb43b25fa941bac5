// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.f_68184_) {
		// Places nothing and returns false, unlike Minecraft's tree feature.
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) { return false; }
	};
	public Feature(Codec<FC> c) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
