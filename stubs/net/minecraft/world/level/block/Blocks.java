// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50122_ = register("granite");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_152490_ = register("amethyst_block");
	public static final Block f_152491_ = register("budding_amethyst");
	public static final Block f_50746_ = register("oak_sapling");
	private static Block register(String id) {
		// Every block gets the same default properties here, unlike the game's per-block materials
		// and strengths.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
