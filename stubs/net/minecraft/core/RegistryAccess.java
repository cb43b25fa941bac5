// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k);
	interface Frozen extends RegistryAccess {
	}
}
