// Stand-in for Minecraft's ItemGroups (class_7706): each creative tab key, with the vanilla items of its tab.
package net.minecraft;

import java.util.List;

public record class_7706(String name, List<class_1792> items) {
	public static final class_7706 field_41062 = new class_7706("ingredients", List.of(class_1802.field_8600));
	public static final class_7706 field_40202 = new class_7706("combat", List.of(class_1802.field_8091,
			class_1802.field_8528, class_1802.field_8371, class_1802.field_8845, class_1802.field_8802, class_1802.field_22022));
}
