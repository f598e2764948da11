// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A plain record here; Minecraft builds tabs through CreativeModeTab.builder().
 */
public record CreativeModeTab(Supplier<ItemStack> icon, Consumer<Output> displayItems) {
	public interface Output {
		void accept(Item item);
	}
}
