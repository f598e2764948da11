/*
 * Data generation hook: when client data gathering runs, it adds the worldgen provider. The
 * private constructor keeps this holder uninstantiable.
 */
package net.eldelio.nhcoins;

import net.eldelio.nhcoins.datagen.ModNeoForgeWorldgenProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public final class NewHorizonsDatagen {
    private NewHorizonsDatagen() {
    }

    public static void onGatherClientData(GatherDataEvent.Client event) {
        event.createProvider(ModNeoForgeWorldgenProvider::new);
    }
}
