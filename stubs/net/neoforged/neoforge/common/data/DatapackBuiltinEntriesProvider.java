// NeoForge stand-in.
package net.neoforged.neoforge.common.data;

import java.util.Set;

import net.minecraft.data.PackOutput;

public class DatapackBuiltinEntriesProvider {
	/**
	 * Ignores its arguments; NeoForge's provider writes entries.
	 */
	public DatapackBuiltinEntriesProvider(PackOutput output, Set<String> modIds) {}
}
