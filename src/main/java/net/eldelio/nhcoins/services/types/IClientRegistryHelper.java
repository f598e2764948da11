/*
 * Client-side registration contract: implementations tie a menu type, reached through a registry
 * handle, to a factory that builds the screen from the menu, the player's inventory and a title.
 */
package net.eldelio.nhcoins.services.types;

import net.eldelio.nhcoins.services.util.RegistryHandle;
import net.eldelio.nhcoins.services.util.ScreenFactory;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IClientRegistryHelper {

    /**
     * Registers a menu screen.
     */
    <T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> void registerMenuScreen(final RegistryHandle<MenuType<T>> menuType, final ScreenFactory<T, U> factory);
}
