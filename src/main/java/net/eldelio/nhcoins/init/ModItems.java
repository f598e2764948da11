/*
 * Registers the gold mohur item through the registry service when the class loads; the empty
 * load() exists to force that loading.
 */
package net.eldelio.nhcoins.init;

import net.eldelio.nhcoins.services.Services;
import net.eldelio.nhcoins.services.util.RegistryHandle;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public final class ModItems {
	public static void load() {}

	/**
	 * The handle resolves only after RegisterEvent runs the queued put into the item registry.
	 */
	public static final RegistryHandle<Item> GOLD_MOHUR = Services.REGISTRY.register(BuiltInRegistries.ITEM, "gold_mohur", Item::new);
}
