// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * Keeps first-seen order, without the cross-biome sorting and cycle check Minecraft does.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> sources, Function<T, List<HolderSet<PlacedFeature>>> features, boolean b) {
		List<Set<PlacedFeature>> steps = new ArrayList<>();
		for (T s : sources) {
			List<HolderSet<PlacedFeature>> l = features.apply(s);
			for (int i = 0; i < l.size(); i++) {
				if (steps.size() <= i)
					steps.add(new LinkedHashSet<>());
				for (Holder<PlacedFeature> h : l.get(i))
					steps.get(i).add(h.m_203334_());
			}
		}
		return steps.stream().map(s -> new StepFeatureData(List.copyOf(s))).toList();
	}
	public record StepFeatureData(List<PlacedFeature> f_220624_, ToIntFunction<PlacedFeature> f_220625_) {
		StepFeatureData(List<PlacedFeature> l) { this(l, l::indexOf); }
	}
}
