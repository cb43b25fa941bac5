// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/**
	 * The state is dropped here, unlike Minecraft.
	 */
	public static BlockStateProvider m_191384_(BlockState s) { return new BlockStateProvider() {}; }
}
