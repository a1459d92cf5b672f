package syritix.cavesandkatanas;

import syritix.cavesandkatanas.item.ModItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CavesAndKatanas implements ModInitializer {
	public static final String MOD_ID = "caves-and-katanas";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this static method first initializes ModItem, so every item field gets
		// registered here during mod initialization, before any tab listeners exist.
		ModItem.registerModItems();
	}


	public static class_2960 id (String path) { return new class_2960(MOD_ID, path); }
}
