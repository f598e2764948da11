/*
 * Client setup: binds the coin smith menu type to CoinSmithScreen through the client registry
 * service.
 */
package net.eldelio.nhcoins;

import net.eldelio.nhcoins.init.ModMenus;
import net.eldelio.nhcoins.rendering.screens.inventory.CoinSmithScreen;
import net.eldelio.nhcoins.services.Services;

public class CommonClassClient {
    public static void init() {
        Services.CLIENT_REGISTRY.registerMenuScreen(ModMenus.COIN_SMITH_MENU, CoinSmithScreen::new);
    }
}
