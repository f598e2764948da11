/*
 * Client-side service that binds menu types to screen factories. The static register(IEventBus)
 * must be called first to store the bus. Each registerMenuScreen call then adds a
 * RegisterMenuScreensEvent listener, which resolves the menu handle and registers the factory when
 * the event fires.
 */
package net.eldelio.nhcoins.services;

import net.eldelio.nhcoins.services.types.IClientRegistryHelper;
import net.eldelio.nhcoins.services.util.RegistryHandle;
import net.eldelio.nhcoins.services.util.ScreenFactory;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class NeoForgeClientRegistryHelper implements IClientRegistryHelper {
	/**
	 * Shared by all instances; it stays null until register is called, so registerMenuScreen
	 * throws NullPointerException before that.
	 */
	private static IEventBus eventBus;

	public static void register(IEventBus eventBus) {
		NeoForgeClientRegistryHelper.eventBus = eventBus;
	}

	@Override
	public <T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> void registerMenuScreen(RegistryHandle<MenuType<T>> menuType, ScreenFactory<T, U> factory) {
		// menuType.get() runs inside the listener, when the event fires after registry entries
		// exist, not at the time of this call.
		eventBus.addListener(RegisterMenuScreensEvent.class, event -> event.register(menuType.get(), factory::create));
	}
}
