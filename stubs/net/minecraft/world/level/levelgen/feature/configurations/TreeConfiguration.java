// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {};
	public final BlockStateProvider f_68185_, f_161213_;
	public final TrunkPlacer f_68190_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68191_;
	public final List<TreeDecorator> f_68187_;
	/**
	 * Copies only trunk, foliage, size and decorators; Minecraft's also keeps dirt provider, root
	 * placer and vine and dirt flags.
	 */
	protected TreeConfiguration(TreeConfigurationBuilder b) { f_68185_ = b.f_68229_; f_68190_ = b.f_68232_; f_161213_ = b.f_161249_; f_68189_ = b.f_68231_; f_68191_ = b.f_68233_; f_68187_ = b.f_68234_; }
	public static class TreeConfigurationBuilder {
		public final BlockStateProvider f_68229_, f_161249_;
		private final TrunkPlacer f_68232_;
		private final FoliagePlacer f_68231_;
		private final FeatureSize f_68233_;
		private List<TreeDecorator> f_68234_ = List.of();
		public TreeConfigurationBuilder(BlockStateProvider t, TrunkPlacer tp, BlockStateProvider f, FoliagePlacer fp, FeatureSize s) { f_68229_ = t; f_68232_ = tp; f_161249_ = f; f_68231_ = fp; f_68233_ = s; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { f_68234_ = d; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
