package net.eldelio.nhcoins;

import net.eldelio.nhcoins.services.NeoForgeRegistryHelper;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class NewHorizonsCoins {

	@SuppressWarnings("removal")
	public NewHorizonsCoins(IEventBus eventBus) {
		// This method is invoked by the NeoForge mod loader when it is ready
		// to load your mod. You can access NeoForge and Common code in this
		// project.

		// Use NeoForge to bootstrap the Common mod.
		Constants.LOG.info("Hello NeoForge world!");
		CommonClass.init();

        // Data generation for worldgen runs only from the client-side gather event.
        eventBus.addListener(NewHorizonsDatagen::onGatherClientData);
        // Runs after CommonClass.init, so anything it sets up already exists when registration
        // reaches the bus.
        NeoForgeRegistryHelper.register(eventBus);
	}
}
