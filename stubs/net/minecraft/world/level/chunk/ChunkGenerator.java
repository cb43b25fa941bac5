// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.chunk;

import com.google.common.base.Suppliers;
import java.util.List;
import java.util.function.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.*;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	public Function<Holder<Biome>, BiomeGenerationSettings> f_223021_ = b -> b.m_203334_().m_47536_();
	public ChunkGenerator(BiomeSource s) { f_62137_ = s; f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(s.m_207840_()), b -> f_223021_.apply(b).m_47818_(), true)); }
	public BiomeSource m_62218_() { return f_62137_; }
}
