/*
 * Single-slot recipe input around one stack: index 0 returns that stack, any other index returns
 * the empty stack, and the size is always 1.
 */
package net.eldelio.nhcoins.recipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

public record CoinSmithRecipeInput(ItemStack input) implements RecipeInput {
    @Override
    public ItemStack getItem(int i) {
        return switch (i) {
            case 0 -> input;
            default -> ItemStack.EMPTY;
        };
    }

    @Override
    public int size() {
        return 1;
    }
}
