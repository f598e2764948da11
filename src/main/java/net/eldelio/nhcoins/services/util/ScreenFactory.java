package net.eldelio.nhcoins.services.util;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Factory that accepts a menu, a player's inventory and a title to produce a screen.
 */
@FunctionalInterface
public interface ScreenFactory<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {

    /**
     * Create the screen.
     *
     * @param menu      the menu
     * @param inventory the player's inventory
     * @param title     the title
     * @return the produced screen
     */
    U create(T menu, Inventory inventory, Component title);
}
