// Stand-in for Fabric API's ItemGroupEvents: the listeners of each creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_7706;

public class ItemGroupEvents {
	private static final Map<class_7706, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_7706 tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }

	public static class Event extends ArrayList<Consumer<FabricItemGroupEntries>> {
		public void register(Consumer<FabricItemGroupEntries> listener) { add(listener); }
	}
}
