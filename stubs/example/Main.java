// The game's part, which is not served here: starts the mod as Fabric Loader does and plays a few moments.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.moreadvancements.event.PlayerEvents;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7260;
import net.minecraft.server.MinecraftServer;

public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (var reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// This takes each entrypoint as a plain class name; Fabric Loader also accepts objects
		// that name an adapter.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();

		class_3218 world = new class_3218(new MinecraftServer());
		class_3222 player = new class_3222();
		world.spawn(player);
		player.method_31548().add(new class_1799(class_2246.field_47041));
		class_7260 warden = new class_7260();
		warden.setPos(10, 0, 0);
		world.spawn(warden);
		// What PlayerMixin does at the end of the player's tick; weaving it is the loader's work.
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		player.method_14236().done().forEach(id -> System.out.println("The player has " + id));
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
