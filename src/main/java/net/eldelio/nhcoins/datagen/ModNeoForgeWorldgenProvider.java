/*
 * Passes the pack output and a set holding only the mod id to the datapack builtin-entries base
 * provider, which limits it to this mod's namespace.
 */
package net.eldelio.nhcoins.datagen;

import java.util.Set;

import net.eldelio.nhcoins.Constants;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;

public class ModNeoForgeWorldgenProvider extends DatapackBuiltinEntriesProvider {
	public ModNeoForgeWorldgenProvider(PackOutput output) {
		super(output, Set.of(Constants.MOD_ID));
	}
}
