// Stand-in for Fabric API's ItemGroupEvents: a tab's entries are what its key's listeners add.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	public static final Map<class_5321<class_1761>, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new ModifyEntries());
	}

	public static class ModifyEntries {
		private final List<Consumer<class_1761.class_7704>> listeners = new ArrayList<>();

		public void register(Consumer<class_1761.class_7704> listener) {
			listeners.add(listener);
		}

		public List<class_1935> entries() {
			List<class_1935> entries = new ArrayList<>();
			// Replays all listeners each call, unlike Fabric API, which runs them when building
			// tab contents.
			listeners.forEach(listener -> listener.accept(entries::add));
			return entries;
		}
	}
}
