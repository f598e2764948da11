// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Inventory;

/**
 * create() returns the factory itself; Minecraft's create(int, Inventory) builds the menu.
 */
public record MenuType<T>(BiFunction<Integer, Inventory, T> create) {}
