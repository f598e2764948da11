/*
 * Client-only entry point: it hooks the client registration helper onto the mod event bus, then
 * runs the shared client setup that registers the coin smith screen.
 */
package net.eldelio.nhcoins;

import net.eldelio.nhcoins.services.NeoForgeClientRegistryHelper;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(value = Constants.MOD_ID, dist = Dist.CLIENT)
public class NewHorizonsCoinsClient {
	public NewHorizonsCoinsClient(IEventBus eventBus) {
		NeoForgeClientRegistryHelper.register(eventBus);
		CommonClassClient.init();
	}
}
