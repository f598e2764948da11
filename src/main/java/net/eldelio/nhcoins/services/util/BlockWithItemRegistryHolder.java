/*
 * Pairs the registry handle of a block with the handle of its block item.
 */
package net.eldelio.nhcoins.services.util;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public record BlockWithItemRegistryHolder<T extends Block>(RegistryHandle<T> block, RegistryHandle<? extends BlockItem> blockItem) {}
