/*
 * Calls each init class's load method; the ModItems and ModMenus versions are empty, so the call
 * only loads the class and runs its static registration fields.
 */
package net.eldelio.nhcoins;

import net.eldelio.nhcoins.init.ModCreativeTabs;
import net.eldelio.nhcoins.init.ModItems;
import net.eldelio.nhcoins.init.ModMenus;

public class CommonClass {
	public static void init() {
		ModItems.load();
		ModMenus.load();
		ModCreativeTabs.load();
	}
}
