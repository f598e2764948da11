/*
 * The coin smith's container menu. Its constructor fetches the registered menu type from ModMenus,
 * so it works only after RegisterEvent has filled the menu registry.
 */
package net.eldelio.nhcoins.inventory;

import net.eldelio.nhcoins.init.ModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CoinSmithMenu extends AbstractContainerMenu {
	public CoinSmithMenu(int containerId, Inventory inventory) {
		super(ModMenus.COIN_SMITH_MENU.get(), containerId);
	}
}
