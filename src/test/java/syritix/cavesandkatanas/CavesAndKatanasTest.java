/*
 * Starts the mod once through Main, then checks what it left behind: the item ids and katana stats
 * in the registry, the order of items in two creative tabs, and that every mixin class named in
 * its configs loads.
 */
package syritix.cavesandkatanas;

import static org.junit.Assert.assertEquals;

import com.google.gson.*;
import java.util.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class CavesAndKatanasTest {
	// The handle, then the katanas in the order of their swords
	static final List<String> ITEMS = List.of("handle", "wooden_katana", "stone_katana", "iron_katana", "gold_katana", "diamond_katana", "netherite_katana");
	/**
	 * Read from the combat tab's vanilla items, so index i is the sword whose material the katana
	 * at ITEMS index i + 1 must share.
	 */
	static final List<class_1792> SWORDS = class_7706.field_40202.items();

	@BeforeClass
	public static void start() throws Exception {
		Main.start();
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.get(CavesAndKatanas.id(path));
	}

	@Test
	public void mainEntrypointRegistersHandleThenKatanasOfTheSwordsMaterials() {
		// The registry keeps insertion order, and the stick and six swords are registered before
		// start runs, so the mod's items begin after skipping seven.
		assertEquals(ITEMS, class_7923.field_41178.keySet().stream().skip(7).map(class_2960::path).toList());
		assertEquals("caves-and-katanas:handle", CavesAndKatanas.id("handle").toString());
		for (int i = 0; i < 6; i++) {
			class_1829 katana = (class_1829) item(ITEMS.get(i + 1));
			assertEquals(((class_1829) SWORDS.get(i)).material, katana.material);
			// Katanas must have damage 2 and speed -1.9, against the swords' 3 and -2.4.
			assertEquals(2, katana.damage);
			assertEquals(-1.9f, katana.speed, 0);
		}
	}

	@Test
	public void tabsPutEachItemRightAfterItsVanillaAnchor() {
		assertEquals(List.of(class_1802.field_8600, item("handle")), Main.build(class_7706.field_41062));
		// Expected order alternates sword and katana, so each katana sits right after its sword.
		List<class_1792> combat = new ArrayList<>();
		for (int i = 0; i < 6; i++)
			combat.addAll(List.of(SWORDS.get(i), item(ITEMS.get(i + 1))));
		assertEquals(combat, Main.build(class_7706.field_40202));
	}

	@Test
	public void eachMixinConfigOfFabricModJsonListsClassesOfItsPackage() throws Exception {
		int mixins = 0;
		for (JsonElement entry : Main.read("fabric.mod.json").getAsJsonArray("mixins")) {
			JsonObject config = Main.read(entry.getAsJsonObject().get("config").getAsString());
			for (String side : List.of("mixins", "client"))
				for (JsonElement name : config.has(side) ? config.getAsJsonArray(side) : new JsonArray()) {
					// Throws if the class is not found in the config's package.
					Class.forName(config.get("package").getAsString() + "." + name.getAsString());
					mixins++;
				}
		}
		// Two mixin classes in total, counting the main and client lists of every config.
		assertEquals(2, mixins);
	}
}
