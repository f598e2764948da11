package net.eldelio.nhcoins.services.util;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Factory that accepts a network id and a player's inventory to produce a menu.
 */
@FunctionalInterface
public interface MenuFactory<T extends AbstractContainerMenu> {

    /**
     * Creates the menu.
     *
     * @param containerId the id among this player's open containers
     * @param inventory   the player's inventory
     * @return the produced menu
     */
    T create(final int containerId, final Inventory inventory);
}
