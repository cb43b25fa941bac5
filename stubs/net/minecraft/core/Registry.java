// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.core;

import java.util.function.Function;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Function<ResourceKey<T>, T> lookup;
	public Registry(Function<ResourceKey<T>, T> lookup) { this.lookup = lookup; }
	public T m_6246_(ResourceKey<T> k) { return lookup.apply(k); }
	/**
	 * A missing key throws NullPointerException here; the real registry throws
	 * IllegalStateException.
	 */
	public Holder<T> m_206081_(ResourceKey<T> k) { return Holder.m_205709_(java.util.Objects.requireNonNull(m_6246_(k))); }
}
