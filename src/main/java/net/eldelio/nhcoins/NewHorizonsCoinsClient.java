package net.eldelio.nhcoins;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

/**
 * Loaded only on the physical client, so client-only setup belongs here.
 */
@Mod(value = "nhcoins", dist = Dist.CLIENT)
public class NewHorizonsCoinsClient {
	public NewHorizonsCoinsClient() {
		CommonClassClient.init();
	}
}
