// Stand-in for the game: loads the mod on a mod bus as NeoForge does.
import net.eldelio.nhcoins.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new NewHorizonsCoins(bus);
		new NewHorizonsCoinsClient(bus);
		bus.post(new RegisterEvent());
		System.out.println("Menu screens: " + bus.post(new RegisterMenuScreensEvent()).screens.size());
		System.out.println("Data providers: " + bus.post(new GatherDataEvent.Client()).providers);
	}
}
