// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final RegistryAccess.Frozen f_129746_;
	private final WorldData f_129749_;
	public MinecraftServer() {
		Registry<Biome> biomes = new Registry<>(k -> ForgeRegistries.BIOMES.getValue(k.m_135782_()));
		// Only the biome registry is present, so any other key gives null here, where Minecraft's
		// registryOrThrow throws.
		f_129746_ = new RegistryAccess.Frozen() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k) { return (Registry<E>) Map.of(Registry.f_122885_, biomes).get(k); }
		};
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		Climate.Parameter p = Climate.Parameter.m_186820_(0F);
		LevelStem overworld = new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(p, p, p, p, p, p, 0L), Holder.m_205709_(plains)))), Optional.empty())));
		WorldGenSettings settings = new WorldGenSettings(0L, true, false, new Registry<>(Map.of(LevelStem.f_63971_, overworld)::get));
		f_129749_ = () -> settings;
	}
	public WorldData m_129910_() { return f_129749_; }
	public RegistryAccess.Frozen m_206579_() { return f_129746_; }
	public boolean m_7038_() { MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this)); return true; }
}
