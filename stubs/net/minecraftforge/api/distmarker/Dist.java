// Stand-in for Forge 43: only what tomixhamers calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
