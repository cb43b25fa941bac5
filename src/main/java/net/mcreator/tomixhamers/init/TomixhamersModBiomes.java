/*
 * Registers the mixbeome biome and, just before the server starts, splices it into the overworld's
 * multi-noise biome source. The existing climate parameter list is copied, and each point in
 * MixbeomeBiome.PARAMETER_POINTS is added mapped to mixbeome. The generator's biome source and
 * feature order are then replaced with ones built from the enlarged list.
 */
package net.mcreator.tomixhamers.init;

import com.google.common.base.Suppliers;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tomixhamers.world.biome.MixbeomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TomixhamersModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tomixhamers");
	public static final RegistryObject<Biome> MIXBEOME = REGISTRY.register("mixbeome", () -> MixbeomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// An overworld with any other biome source, or no overworld entry at all, is left
		// unchanged.
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			ChunkGenerator chunkGenerator = overworld.m_63990_();
			// Resolves the biome by its id in the server's own biome registry, so the holder comes
			// from that registry.
			Holder<Biome> mixbeome = server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MIXBEOME.getId()));
			// Copied into a mutable list; the old source's list is only read.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : MixbeomeBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, mixbeome));
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			chunkGenerator.f_62137_ = moddedNoiseSource;
			// Rebuilds the lazily computed feature order from the new source's biomes, so that it
			// also covers the added biome.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(moddedNoiseSource.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
