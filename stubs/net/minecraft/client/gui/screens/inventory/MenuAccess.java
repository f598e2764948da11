// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

/**
 * T has no AbstractContainerMenu bound here, unlike Minecraft.
 */
public interface MenuAccess<T> {
	T getMenu();
}
