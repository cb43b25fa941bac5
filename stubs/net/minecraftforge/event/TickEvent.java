// Stand-in for Forge 43: only what tomixhamers calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;

public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
