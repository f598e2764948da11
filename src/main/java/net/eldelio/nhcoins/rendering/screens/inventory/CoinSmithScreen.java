/*
 * Screen for the coin smith menu. It keeps the menu passed in and returns that same instance from
 * getMenu. This satisfies MenuAccess, so its constructor can serve as the menu type's screen
 * factory.
 */
package net.eldelio.nhcoins.rendering.screens.inventory;

import net.eldelio.nhcoins.inventory.CoinSmithMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoinSmithScreen extends Screen implements MenuAccess<CoinSmithMenu> {
	private final CoinSmithMenu menu;

	public CoinSmithScreen(CoinSmithMenu menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	public CoinSmithMenu getMenu() {
		return menu;
	}
}
