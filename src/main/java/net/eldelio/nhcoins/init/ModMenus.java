/*
 * Registers the coin smith menu type when the class loads; calling the empty load() forces that.
 */
package net.eldelio.nhcoins.init;

import net.eldelio.nhcoins.inventory.CoinSmithMenu;
import net.eldelio.nhcoins.services.Services;
import net.eldelio.nhcoins.services.util.RegistryHandle;
import net.minecraft.world.inventory.MenuType;

public final class ModMenus {
	public static void load() {}

	/**
	 * CoinSmithMenu's constructor reads this handle back, so menus can only be built after
	 * registration.
	 */
	public static final RegistryHandle<MenuType<CoinSmithMenu>> COIN_SMITH_MENU = Services.REGISTRY.registerMenu("coin_smith", CoinSmithMenu::new);
}
