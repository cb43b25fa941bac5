// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) { return new Absolute(y); }
	record Absolute(int f_209704_) implements VerticalAnchor {
	}
}
