/*
 * Boots the mod on a fresh event bus and posts RegisterEvent once so every queued registration
 * runs. The tests then check three things: the creative tab's contents, the binding from menu to
 * screen, and the providers from a client data run.
 */
package net.eldelio.nhcoins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.eldelio.nhcoins.datagen.*;
import net.eldelio.nhcoins.init.*;
import net.eldelio.nhcoins.rendering.screens.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class NewHorizonsCoinsTest {
	static final IEventBus BUS = BusBuilder.builder().build();

	static {
		new NewHorizonsCoins(BUS);
		new NewHorizonsCoinsClient(BUS);
		// Posted after both constructors have queued their entries and listeners; every handle the
		// tests use resolves only after this.
		BUS.post(new RegisterEvent());
	}

	@Test
	void tabShowsTheModItemsOnly() {
		// Adds an item outside the mod's namespace, so the assertion proves the tab lists only
		// GOLD_MOHUR.
		BuiltInRegistries.ITEM.put(new ResourceKey<>(new Identifier("minecraft", "stick")), new Item());
		List<Item> shown = new ArrayList<>();
		ModCreativeTabs.NHCOINS_ITEM_GROUP.get().displayItems().accept(shown::add);
		assertEquals(List.of(ModItems.GOLD_MOHUR.get()), shown);
	}

	@Test
	void menuScreenIsBound() {
		var type = ModMenus.COIN_SMITH_MENU.get();
		// Builds a menu through the registered type's factory, with container id 7 and no
		// inventory.
		var menu = type.create().apply(7, null);
		// Posting a fresh event makes the client helper's listener register the factory; the
		// factory is looked up by the same MenuType instance.
		var screen = (RegisterMenuScreensEvent.ScreenConstructor) BUS.post(new RegisterMenuScreensEvent()).screens.get(type);
		assertSame(menu, ((CoinSmithScreen) screen.create(menu, null, null)).getMenu());
	}

	@Test
	void clientDataRunAddsWorldgenProvider() {
		var providers = BUS.post(new GatherDataEvent.Client()).providers;
		// A client data run must create exactly one provider, of this class.
		assertEquals(List.of(ModNeoForgeWorldgenProvider.class), providers.stream().map(Object::getClass).toList());
	}
}
