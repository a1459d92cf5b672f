// Stand-in launcher: does Fabric Loader's and the game's part for this mod, and no more.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Main {
	// The game makes its own items and tabs before any mod starts
	static final List<class_7706> TABS = List.of(class_7706.field_41062, class_7706.field_40202);

	public static void main(String[] args) throws Exception {
		start();
		Map<class_1792, class_2960> ids = new HashMap<>();
		class_7923.field_41178.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id + " = " + item);
		});
		for (class_7706 tab : TABS)
			System.out.println(tab.name() + " tab: " + build(tab).stream().map(ids::get).toList());
	}

	// As Fabric Loader does: the main entrypoints, then the client ones
	public static void start() throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	// As the game does: the tab's vanilla items, then its listeners
	public static FabricItemGroupEntries build(class_7706 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries(tab.items());
		ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.accept(entries));
		return entries;
	}

	public static JsonObject read(String resource) {
		return new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/" + resource)), JsonObject.class);
	}
}
