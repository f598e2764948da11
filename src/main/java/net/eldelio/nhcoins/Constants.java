/*
 * Holds the mod id, which is used as the registry namespace and the logger name.
 */
package net.eldelio.nhcoins;

import java.util.logging.Logger;

public class Constants {
	public static final String MOD_ID = "nhcoins";
	public static final Logger LOG = Logger.getLogger(MOD_ID);
}
