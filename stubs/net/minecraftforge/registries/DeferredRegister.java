// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Object registryKey, String namespace, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace, new ArrayList<>()); }
	/**
	 * Accepts duplicate names; Forge's register throws on a name already used.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.getRegistryKey().equals(registryKey))
				for (RegistryObject<? extends T> object : entries)
					registerEvent.entries().put(object.getId().toString(), object.create());
		});
	}
}
