/*
 * Registry service contract. It has one abstract register method, which queues an entry and
 * returns a handle. Its default helpers build menu types and creative tabs on top of that method,
 * so an implementation only has to supply register.
 */
package net.eldelio.nhcoins.services.types;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.eldelio.nhcoins.services.util.MenuFactory;
import net.eldelio.nhcoins.services.util.RegistryHandle;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public interface IRegistryHelper {

	/** Queues an entry under the mod's namespace. */
	<R, T extends R> RegistryHandle<T> register(Registry<R> registry, String name, Supplier<T> entry);

	/**
	 * Uses the menu factory's create as the MenuType's constructor; the supplier delays building
	 * the MenuType until the entry is registered.
	 */
	default <T extends AbstractContainerMenu> RegistryHandle<MenuType<T>> registerMenu(String name, MenuFactory<T> factory) {
		return register(BuiltInRegistries.MENU, name, () -> new MenuType<>(factory::create));
	}

	/**
	 * The icon and display-items callbacks go straight into the tab; neither is evaluated here.
	 */
	default RegistryHandle<CreativeModeTab> registerCreativeModeTab(String name, Supplier<ItemStack> icon, Consumer<CreativeModeTab.Output> displayItems) {
		return register(BuiltInRegistries.CREATIVE_MODE_TAB, name, () -> new CreativeModeTab(icon, displayItems));
	}
}
