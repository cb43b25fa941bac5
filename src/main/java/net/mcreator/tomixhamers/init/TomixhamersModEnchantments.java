/*
 * Registers the mod's single enchantment in a deferred enchantment register for the "tomixhamers"
 * namespace.
 */
package net.mcreator.tomixhamers.init;

import net.mcreator.tomixhamers.enchantment.AvtoPlavkaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomixhamersModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tomixhamers");
	/**
	 * The constructor is called with no slots, so the varargs array handed to Enchantment is
	 * empty.
	 */
	public static final RegistryObject<Enchantment> AVTO_PLAVKA = REGISTRY.register("avto_plavka", () -> new AvtoPlavkaEnchantment());
}
