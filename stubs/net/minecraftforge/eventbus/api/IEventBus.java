// Stand-in for Forge 43: only what tomixhamers calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
