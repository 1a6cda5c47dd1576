// Stand-in for the game and Fabric Loader: starts the mod from its fabric.mod.json, then shows and uses its items.
package host;

import at.felix.Gollumsmp;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7923;

public class Main {
	// Creates each entrypoint that fabric.mod.json names and calls it, as the loader does on a client
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Unlike Fabric Loader, which allows a side's entrypoint list to be absent and an entry to
		// be an object with an adapter, this needs both the main and client arrays and reads each
		// entry as a plain class name.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	// Starts the mod, prints its item groups, then shows and uses each item named in args
	public static void main(String[] args) throws Exception {
		start();
		class_7923.field_44687.entries.forEach((id, group) -> {
			System.out.println("group " + id + ": title " + group.title.key() + ", icon " + name(group.icon().item()));
			group.entries().forEach(item -> System.out.println("  " + name(item)));
		});
		for (String arg : args) {
			class_1792 item = class_7923.field_41178.entries.get(Gollumsmp.id(arg));
			if (item == null) {
				System.out.println("unknown item: " + arg);
				continue;
			}
			class_1792.class_1793 settings = item.settings;
			System.out.println(name(item) + ": max stack " + settings.maxCount + ", rarity " + settings.rarity + ", fireproof "
					+ settings.fireproof + ", leaves " + name(settings.remainder) + ", food " + settings.food);
			for (boolean client : new boolean[] {true, false}) {
				class_1657 player = new class_1657(new class_1799(item));
				class_1271<class_1799> result = item.method_7836(new class_1937(client), player, class_1268.MAIN_HAND);
				System.out.println("  used in a " + (client ? "client" : "server") + " world: " + result.result() + ", holding "
						+ stack(result.value()) + ", given " + player.given.stream().map(Main::stack).toList());
			}
		}
	}

	private static String name(class_1792 item) {
		return String.valueOf(class_7923.field_41178.id(item));
	}

	private static String stack(class_1799 stack) {
		return stack.count() + " " + name(stack.item());
	}
}
