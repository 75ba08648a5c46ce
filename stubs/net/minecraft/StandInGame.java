// Stand-in for the game and Fabric Loader: starts the mod's entrypoints, then a player eats each registered item.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class StandInGame {
	public static void runEntrypoints(String key) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer initializer)
				initializer.onInitialize();
			else
				((ClientModInitializer) entrypoint).onInitializeClient();
		}
	}

	public static List<class_1792> tabEntries(class_1761 tab) {
		class_1761.class_7704 entries = new class_1761.class_7704();
		// Entries come only from listeners registered through ItemGroupEvents, so the list holds
		// just what mods add, unlike the game's tab, which also lists its own foods.
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public static void main(String[] args) throws Exception {
		runEntrypoints("main");
		runEntrypoints("client");
		List<class_1792> foodAndDrink = tabEntries(class_7706.field_41061);
		class_7923.field_41178.entries.forEach((id, item) -> {
			class_1309 player = new class_1309(new class_1937(false));
			item.method_7861(new class_1799(item), player.method_37908(), player);
			System.out.println(id + ": in Food & Drink " + foodAndDrink.contains(item) + ", " + item.settings.food + ", use time "
					+ item.method_7881(new class_1799(item)) + " ticks, effects " + player.effects);
		});
	}
}
