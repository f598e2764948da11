package net.eldelio.nhcoins.services.util;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

/**
 * Represents a handle to an object that will be registered.
 * <p>
 * Instances of this interface can be returned by registration
 * helpers like {@link net.eldelio.nhcoins.services.types.IRegistryHelper}.
 * <p>
 * The handles can be used to reference the registered object for later use.
 *
 * @param <T> the type of the object registered
 */
public interface RegistryHandle<T> extends Supplier<T> {
	/**
	 * Get the identifier of this handles entry.
	 *
	 * @return the identifier
	 */
	Identifier id();
}
