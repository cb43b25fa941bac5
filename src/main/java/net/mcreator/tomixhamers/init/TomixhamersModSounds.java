/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the sound event
 * registry under the "tomixhamers" namespace, with two entries, "two" and "three".
 */
package net.mcreator.tomixhamers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomixhamersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tomixhamers");
	/**
	 * Each registry name matches the path of its ResourceLocation; the supplier runs only at
	 * registration, so TWO holds no value before then.
	 */
	public static final RegistryObject<SoundEvent> TWO = REGISTRY.register("two", () -> new SoundEvent(new ResourceLocation("tomixhamers", "two")));
	public static final RegistryObject<SoundEvent> THREE = REGISTRY.register("three", () -> new SoundEvent(new ResourceLocation("tomixhamers", "three")));
}
