// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world;

public interface ContainerListener {
	void m_5757_(Container container);
}
