// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Unlike Minecraft, no character check rejects bad namespaces or paths.
 */
public record Identifier(String getNamespace, String getPath) {}
