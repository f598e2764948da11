/*
 * Registry service that defers its work. register queues a put into the target registry and at
 * once returns a handle keyed by the mod-namespaced id. The static register(IEventBus) adds a
 * listener that runs every queued put whenever RegisterEvent fires.
 */
package net.eldelio.nhcoins.services;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.eldelio.nhcoins.Constants;
import net.eldelio.nhcoins.services.types.IRegistryHelper;
import net.eldelio.nhcoins.services.util.RegistryHandle;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NeoForgeRegistryHelper implements IRegistryHelper {
	/**
	 * Static and shared by every instance. Entries run in insertion order and are never removed,
	 * so posting RegisterEvent twice repeats all puts.
	 */
	private static final List<Runnable> PENDING = new ArrayList<>();

	public static void register(IEventBus eventBus) {
		eventBus.addListener(RegisterEvent.class, event -> PENDING.forEach(Runnable::run));
	}

	@Override
	public <R, T extends R> RegistryHandle<T> register(Registry<R> registry, String name, Supplier<T> entry) {
		// For example, the name "gold_mohur" gives the key nhcoins:gold_mohur.
		ResourceKey<R> key = new ResourceKey<>(new Identifier(Constants.MOD_ID, name));
		// entry.get() runs only inside the queued action, so the object is created at registration
		// time.
		PENDING.add(() -> registry.put(key, entry.get()));
		return new Handle<>(key, registry);
	}

	private record Handle<R, T extends R>(ResourceKey<R> key, Registry<R> registry) implements RegistryHandle<T> {
		@SuppressWarnings("unchecked")
		@Override
		public T get() {
			// Unchecked cast: the value stored under this key came from the T supplier.
			return (T) registry.get(key);
		}

		@Override
		public Identifier id() {
			return key.identifier();
		}
	}
}
