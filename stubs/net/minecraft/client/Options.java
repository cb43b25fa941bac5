// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.client;

public class Options {
	/**
	 * Empty here; Minecraft lists its own key mappings.
	 */
	public KeyMapping[] f_92059_ = {};
}
