// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.Optional;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<PresetInstance> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> p, Optional<PresetInstance> preset) { super(p.m_186850_().stream().map(Pair::getSecond)); f_48435_ = p; f_48438_ = preset; }
	private record PresetInstance() {
	}
}
