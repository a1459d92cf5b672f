// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod places its own after.
package net.minecraft;

/**
 * Registers just a stick and six swords, in order, while the game's Items registers every vanilla
 * item.
 */
public class class_1802 {
	public static final class_1792 field_8600 = register("stick", new class_1792(null));
	public static final class_1792 field_8091 = sword("wooden", class_1834.field_8922);
	public static final class_1792 field_8528 = sword("stone", class_1834.field_8927);
	public static final class_1792 field_8371 = sword("iron", class_1834.field_8923);
	public static final class_1792 field_8845 = sword("golden", class_1834.field_8929);
	public static final class_1792 field_8802 = sword("diamond", class_1834.field_8930);
	public static final class_1792 field_22022 = sword("netherite", class_1834.field_22033);

	static class_1792 sword(String name, class_1834 material) {
		return register(name + "_sword", new class_1829(material, 3, -2.4f, null));
	}

	static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), item);
	}
}
