/*
 * Declares the mod's crafting handle and six katanas as static fields and registers each one while
 * the class initializes. registerModItems then subscribes to the edit events of two creative tabs,
 * so that the items are slotted next to matching vanilla items. Calling registerModItems from the
 * mod initializer is what first loads this class. Because of that, every item registration runs
 * before either tab listener is added.
 */
package syritix.cavesandkatanas.item;

import syritix.cavesandkatanas.CavesAndKatanas;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItem {

    // Start initialising your custom Items here ↓↓↓

    // Crafting Materials
    public static final class_1792 HANDLE = registerItem("handle",
            new class_1792(new FabricItemSettings()));

    // Weapons
    // Each katana uses the tool material of the matching vanilla sword
    public static final class_1792 WOODEN_KATANA = registerItem("wooden_katana",
            new class_1829(class_1834.field_8922, 2, -1.9f, new FabricItemSettings())
            );
    /**
     * All six katanas pass the same integer 2 and float -1.9, so the tool material is the only
     * thing that separates one tier from another.
     */
    public static final class_1792 STONE_KATANA = registerItem("stone_katana",
            new class_1829(class_1834.field_8927, 2, -1.9f, new FabricItemSettings())
    );
    public static final class_1792 IRON_KATANA = registerItem("iron_katana",
            new class_1829(class_1834.field_8923, 2, -1.9f, new FabricItemSettings())
    );
    public static final class_1792 GOLD_KATANA = registerItem("gold_katana",
            new class_1829(class_1834.field_8929, 2, -1.9f, new FabricItemSettings())
    );
    public static final class_1792 DIAMOND_KATANA = registerItem("diamond_katana",
            new class_1829(class_1834.field_8930, 2, -1.9f, new FabricItemSettings())
    );
    public static final class_1792 NETHERITE_KATANA = registerItem("netherite_katana",
            new class_1829(class_1834.field_22033, 2, -1.9f, new FabricItemSettings())
    );

    // End of initialising your custom Items here ↑↑↑


    // Registers an item in the item registry under this mod's namespace
    private static class_1792 registerItem (String name, class_1792 item) {
        // The id is namespaced by CavesAndKatanas.id, so "handle" becomes
        // caves-and-katanas:handle. The registry call returns the item it was given, which lets
        // each static field hold the registered instance.
        return class_2378.method_10230(class_7923.field_41178, CavesAndKatanas.id(name), item);
    }

    // Edit this to add your custom items to your respective creative tabs
    private static void addItemsToIngredientItemGroup (FabricItemGroupEntries entries) {
        // addAfter puts HANDLE directly after that vanilla entry rather than at the end of the
        // tab.
        entries.addAfter(class_1802.field_8600, HANDLE);
    }

    private static void addItemsToCombatItemGroup (FabricItemGroupEntries entries) {
        // Each katana is anchored after a different vanilla item, so no insertion relies on where
        // an earlier one landed.
        entries.addAfter(class_1802.field_8091, WOODEN_KATANA);
        entries.addAfter(class_1802.field_8528, STONE_KATANA);
        entries.addAfter(class_1802.field_8371, IRON_KATANA);
        entries.addAfter(class_1802.field_8845, GOLD_KATANA);
        entries.addAfter(class_1802.field_8802, DIAMOND_KATANA);
        entries.addAfter(class_1802.field_22022, NETHERITE_KATANA);
    }

    /**
     * Items are already registered by the time this body runs, because invoking this static method
     * triggered the field initializers above.
     */
    public static void registerModItems () {
        CavesAndKatanas.LOGGER.info("Registering Mod Items for " + CavesAndKatanas.MOD_ID);

        // The listener only runs later, when the game builds this tab's entries, not at
        // registration time.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(ModItem::addItemsToIngredientItemGroup);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(ModItem::addItemsToCombatItemGroup);
    }
}
