// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.core;

import java.util.List;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> l) { return List.<Holder<T>>copyOf(l)::iterator; }
}
