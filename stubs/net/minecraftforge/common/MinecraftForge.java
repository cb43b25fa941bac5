// Stand-in for Forge 43: only what tomixhamers calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
