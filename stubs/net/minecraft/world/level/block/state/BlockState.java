// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block block) { return this.block == block; }
	public boolean m_204336_(TagKey<Block> tag) { return BlockTags.members(tag).contains(ForgeRegistries.BLOCKS.getKey(block)); }
}
