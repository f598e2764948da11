// NeoForge stand-in.
package net.neoforged.neoforge.data.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
	public final List<Object> providers = new ArrayList<>();

	public void createProvider(Function<PackOutput, ?> factory) {
		// Collects providers in a public list, each made with a fresh PackOutput; NeoForge adds
		// them to a data generator.
		providers.add(factory.apply(new PackOutput()));
	}

	public static class Client extends GatherDataEvent {}
}
