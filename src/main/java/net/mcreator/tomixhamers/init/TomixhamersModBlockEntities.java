/*
 * Registers the one block entity type used by OVEN, VERSTAK and CKRAFTER, so all three get a
 * CraftingBlockEntity. The block objects are looked up only when this supplier runs, which
 * requires the blocks to be registered already.
 */
package net.mcreator.tomixhamers.init;

import net.mcreator.tomixhamers.block.entity.CraftingBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomixhamersModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tomixhamers");
	public static final RegistryObject<BlockEntityType<?>> CRAFTING = REGISTRY.register("crafting",
			() -> BlockEntityType.Builder.m_155273_(CraftingBlockEntity::new, TomixhamersModBlocks.OVEN.get(), TomixhamersModBlocks.VERSTAK.get(), TomixhamersModBlocks.CKRAFTER.get()).m_58966_(null));
}
