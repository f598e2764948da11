// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;

/**
 * A plain map here; Minecraft's Registry is an interface.
 */
public class Registry<T> extends LinkedHashMap<ResourceKey<T>, T> {}
