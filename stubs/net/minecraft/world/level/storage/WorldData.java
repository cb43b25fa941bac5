// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.storage;

public interface WorldData {
	net.minecraft.world.level.levelgen.WorldGenSettings m_5961_();
}
