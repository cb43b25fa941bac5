// Stand-in for Forge 43: only what tomixhamers calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

public class GameData {
	public static void postRegisterEvents(IEventBus modBus) {
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
	}
}
