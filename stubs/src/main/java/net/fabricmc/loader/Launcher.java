// Stand-in for the Fabric loader: starts the entrypoints that fabric.mod.json names, then answers commands on standard input.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	public static void load() throws Exception {
		JsonObject entrypoints;
		try (var reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Runs client entrypoints right after the main ones in one process; the Fabric loader runs
		// client entrypoints only in a client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception {
		// Accepts only plain class names with a public no-argument constructor; Fabric also
		// accepts entrypoint objects that name a language adapter.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		load();
		var in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(run(line.trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	public static String run(String... words) {
		var items = class_7923.field_41178;
		switch (words[0]) {
		case "tab":
			var id = new class_2960(words[1]);
			var tab = class_7923.field_44687.entries.get(id);
			var event = ItemGroupEvents.EVENTS.get(class_5321.method_29179(class_7924.field_44688, id));
			if (tab == null && event == null)
				throw new IllegalArgumentException("unknown tab " + id);
			List<String> lines = new ArrayList<>(List.of(tab == null ? "no tab registered" : "title " + tab.title.key() + ", icon " + id(items, tab.icon.get().method_7909())));
			if (event != null)
				event.entries().forEach(entry -> lines.add(id(items, entry.method_8389())));
			return String.join("\n", lines);
		case "break":
			var player = new class_1657();
			if (words.length > 2)
				player.mainHand = new class_1799(get(items, words[2]));
			var world = new class_1937();
			get(class_7923.field_41175, words[1]).method_9556(world, player, null, null, null, player.method_6047());
			if (world.drops.isEmpty())
				return "nothing dropped";
			return world.drops.stream().map(stack -> stack.count + " " + id(items, stack.method_7909())).collect(Collectors.joining("\n"));
		case "tool":
			if (!(get(items, words[1]) instanceof class_1810 pickaxe))
				throw new IllegalArgumentException("not a pickaxe " + words[1]);
			class_1832 material = pickaxe.material;
			return "durability " + material.method_8025() + ", speed " + material.method_8027() + ", attack damage " + material.method_8028() + ", mining level " + material.method_8026()
					+ ", enchantability " + material.method_8024() + ", repaired by " + Arrays.stream(material.method_8023().stacks).map(stack -> id(items, stack.method_7909())).collect(Collectors.joining(" "));
		case "layer":
			return BlockRenderLayerMap.INSTANCE.layers.get(get(class_7923.field_41175, words[1])).name();
		}
		throw new IllegalArgumentException("unknown command " + words[0]);
	}

	private static <T> T get(class_2378<T> registry, String id) {
		T value = registry.entries.get(new class_2960(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static String id(class_2378<?> registry, Object value) {
		return registry.entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(entry -> entry.getKey().toString()).orElse("unregistered");
	}
}
