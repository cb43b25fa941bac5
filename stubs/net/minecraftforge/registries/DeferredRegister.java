// Stand-in for Forge 43: only what tomixhamers calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// There is no check for duplicate names or late registration here, where Forge throws for
		// both.
		entries.put(object, sup);
		return object;
	}
	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void handleEvent(RegisterEvent event) {
				if (event.getRegistryKey() == registry.getRegistryKey())
					entries.forEach(DeferredRegister.this::create);
			}
		});
	}
	@SuppressWarnings("unchecked")
	private <I extends T> void create(RegistryObject<I> object, Supplier<? extends T> sup) {
		object.value = (I) sup.get();
		registry.register(object.getId(), object.value);
	}
}
