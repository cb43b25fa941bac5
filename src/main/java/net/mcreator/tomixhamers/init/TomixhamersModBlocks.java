/*
 * Collects the mod's five blocks in one deferred block register under the "tomixhamers" namespace,
 * each built lazily by its supplier when the register fires. TomixhamersModItems turns every one
 * of these handles into a block item, and TomixhamersModTabs uses VERSTAK as a tab icon.
 */
package net.mcreator.tomixhamers.init;

import net.mcreator.tomixhamers.block.CkrafterBlock;
import net.mcreator.tomixhamers.block.MixoreBlock;
import net.mcreator.tomixhamers.block.OVEN1Block;
import net.mcreator.tomixhamers.block.TestBlock;
import net.mcreator.tomixhamers.block.VerstakBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomixhamersModBlocks {
	/**
	 * The RegistryObject handles below can only be resolved with get() after this register has
	 * been attached to the mod event bus and fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tomixhamers");
	/**
	 * TomixhamersModItems names each block item from this block's registry id, so renaming a block
	 * here also renames its item.
	 */
	public static final RegistryObject<Block> MIXORE = REGISTRY.register("mixore", () -> new MixoreBlock());
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OVEN1Block());
	public static final RegistryObject<Block> VERSTAK = REGISTRY.register("verstak", () -> new VerstakBlock());
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> CKRAFTER = REGISTRY.register("ckrafter", () -> new CkrafterBlock());
}
