// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> f_47891_;
	protected BiomeSource(Stream<Holder<Biome>> s) { f_47891_ = s.collect(Collectors.toCollection(LinkedHashSet::new)); }
	public Set<Holder<Biome>> m_207840_() { return f_47891_; }
}
