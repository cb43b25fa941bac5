/*
 * Registers one world-generation feature, whose instance comes from MixoreFeature.feature(), in a
 * deferred feature register for the "tomixhamers" namespace.
 */
package net.mcreator.tomixhamers.init;

import net.mcreator.tomixhamers.world.features.ores.MixoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TomixhamersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tomixhamers");
	/**
	 * The supplier delays MixoreFeature.feature() until the register fires, so the feature is
	 * created during registration, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> MIXORE = REGISTRY.register("mixore", () -> MixoreFeature.feature());
}
