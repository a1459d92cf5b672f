// Stand-in for Fabric API's FabricItemGroupEntries: the items of a creative tab, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_1792;

public class FabricItemGroupEntries extends ArrayList<class_1792> {
	public FabricItemGroupEntries(List<class_1792> items) { super(items); }

	public void addAfter(class_1792 anchor, class_1792 item) { add(indexOf(anchor) + 1, item); }
}
