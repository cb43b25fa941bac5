// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public ServerPlayer(ServerLevel level) { super(level); }
}
