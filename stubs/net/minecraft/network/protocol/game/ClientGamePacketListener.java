// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
