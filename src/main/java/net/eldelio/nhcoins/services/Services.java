/*
 * Single static access point for the registry helpers; both NeoForge implementations are created
 * when the class first loads.
 */
package net.eldelio.nhcoins.services;

import net.eldelio.nhcoins.services.types.IClientRegistryHelper;
import net.eldelio.nhcoins.services.types.IRegistryHelper;

public class Services {
	public static final IRegistryHelper REGISTRY = new NeoForgeRegistryHelper();
	public static final IClientRegistryHelper CLIENT_REGISTRY = new NeoForgeClientRegistryHelper();
}
