// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
