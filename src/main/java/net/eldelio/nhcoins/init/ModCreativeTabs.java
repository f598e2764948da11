/*
 * Registers the mod's creative tab through the registry service, with a gold mohur as its icon.
 */
package net.eldelio.nhcoins.init;

import java.util.Map;
import java.util.Objects;

import net.eldelio.nhcoins.Constants;
import net.eldelio.nhcoins.services.Services;
import net.eldelio.nhcoins.services.util.RegistryHandle;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class ModCreativeTabs {
	private ModCreativeTabs() {}

	/**
	 * Empty on purpose: calling it forces this class to initialize, which runs the static tab
	 * registration below.
	 */
	public static void load() {}

	public static final RegistryHandle<CreativeModeTab> NHCOINS_ITEM_GROUP =
	Services.REGISTRY.registerCreativeModeTab(
		"nhcoins_tab",
		() -> new ItemStack(ModItems.GOLD_MOHUR.get()),
		// Stream all items from this modId and add them as entries to this tab
		creativeTabOutput -> BuiltInRegistries.ITEM
		.entrySet()
		.stream()
		.filter(entry -> Objects.equals(entry.getKey().identifier().getNamespace(), Constants.MOD_ID))
		.map(Map.Entry::getValue)
		.forEachOrdered(creativeTabOutput::accept)
	);
}
