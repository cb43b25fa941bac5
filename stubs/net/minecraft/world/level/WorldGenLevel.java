// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
