/*
 * Boots the mod once through the stub Launcher, then checks what its entrypoints left in the
 * shared static registries, the tab event listeners and the render-layer map. It also drives block
 * breaking through the text commands of Launcher.run. Every test reads state from that single
 * load, and none of them resets it.
 */
package net.mcreator.sawnberg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.sawnberg.init.SawnbergModBlocks;
import net.mcreator.sawnberg.init.SawnbergModItems;
import net.mcreator.sawnberg.init.SawnbergModTabs;
import net.mcreator.sawnberg.procedures.RainbergOreAdditionalHarvestConditionProcedure;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SawnbergModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersTabBlocksAndItems() {
		assertTrue(class_7923.field_44687.entries.containsKey(new class_2960("sawnberg:sawnberg")));
		// The list order follows the stub registry's LinkedHashMap, so this also pins the
		// registration order: ginium ore before rainberg ore, and no other blocks.
		assertEquals(List.of(new class_2960("sawnberg:ginium_ore"), new class_2960("sawnberg:rainberg_ore")), List.copyOf(class_7923.field_41175.entries.keySet()));
		// This counts every registered item, so adding or removing any mod item means updating
		// this number.
		assertEquals(33, class_7923.field_41178.entries.size());
		// The cast fails with ClassCastException unless the ore item is a block item; assertSame
		// then checks that the item is bound to its own ore block.
		assertSame(SawnbergModBlocks.GINIUM_ORE, ((class_1747) SawnbergModItems.GINIUM_ORE).block);
		assertSame(SawnbergModBlocks.RAINBERG_ORE, ((class_1747) SawnbergModItems.RAINBERG_ORE).block);
	}

	@Test
	void clientPutsBothOresOnCutout() {
		// class_1921 is a record, so a freshly made cutout layer equals the stored one by its
		// name.
		assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(SawnbergModBlocks.GINIUM_ORE));
		assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(SawnbergModBlocks.RAINBERG_ORE));
	}

	@Test
	void sawnbergTabHoldsEachEntryOnce() throws Exception {
		var tab = class_7923.field_44687.entries.get(new class_2960("sawnberg:sawnberg"));
		assertEquals("item_group.sawnberg.sawnberg", tab.title.key());
		try (InputStream lang = getClass().getResourceAsStream("/assets/sawnberg/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains("\"item_group.sawnberg.sawnberg\""));
		}
		assertSame(SawnbergModItems.HOTEL_KEY, tab.icon.get().method_7909());
		// entries() replays every listener into a new list, so an item whose constructor ran twice
		// would show up twice here.
		List<class_1935> entries = ItemGroupEvents.modifyEntriesEvent(SawnbergModTabs.TAB_SAWNBERG).entries();
		assertEquals(32, entries.size());
		// Mapping through method_8389 and counting distinct items proves there are no duplicates:
		// 32 entries must give 32 distinct items.
		assertEquals(32, entries.stream().map(class_1935::method_8389).distinct().count());
		assertFalse(entries.contains(SawnbergModItems.GINITE_PICKAXE));
	}

	@Test
	void toolsTabGetsBothPickaxesOnce() {
		// List equality also fixes the order, so the ginium pickaxe's listener must be registered
		// before the ginite pickaxe's.
		assertEquals(List.of(SawnbergModItems.GINIUM_PICKAXE, SawnbergModItems.GINITE_PICKAXE), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).entries());
	}

	@Test
	void giniumOreDropsOneRawGinium() {
		assertEquals("1 sawnberg:raw_ginium", Launcher.run("break", "sawnberg:ginium_ore"));
	}

	@Test
	void rainbergOreDropsOnlyForGiniumPickaxe() {
		// The stub block's base drops are empty, so any drop comes from the mod's own block code.
		// With no third word, the player's hand holds the empty stack.
		assertEquals("2 sawnberg:rainberg_dust", Launcher.run("break", "sawnberg:rainberg_ore", "sawnberg:ginium_pickaxe"));
		assertEquals("nothing dropped", Launcher.run("break", "sawnberg:rainberg_ore", "sawnberg:ginite_pickaxe"));
		assertEquals("nothing dropped", Launcher.run("break", "sawnberg:rainberg_ore"));
		// The harvest condition returns false for null input instead of throwing.
		assertFalse(RainbergOreAdditionalHarvestConditionProcedure.execute(null));
	}

	@Test
	void eachPickaxeIsRepairedByItsOwnIngot() {
		var ginium = ((class_1810) SawnbergModItems.GINIUM_PICKAXE).material;
		var ginite = ((class_1810) SawnbergModItems.GINITE_PICKAXE).material;
		// Ginium has durability 100 and speed 7, while ginite has durability 2064 and speed 4;
		// changing either material breaks these checks.
		assertEquals(100, ginium.method_8025());
		assertEquals(7f, ginium.method_8027());
		assertEquals(2064, ginite.method_8025());
		assertEquals(4f, ginite.method_8027());
		class_1799 giniumIngot = new class_1799(SawnbergModItems.GINIUM_INGOT), giniteIngot = new class_1799(SawnbergModItems.GINITE_INGOT);
		// The stub ingredient matches by item identity, so each ingot repairs only its own
		// pickaxe.
		assertTrue(ginium.method_8023().test(giniumIngot));
		assertFalse(ginium.method_8023().test(giniteIngot));
		assertTrue(ginite.method_8023().test(giniteIngot));
		assertFalse(ginite.method_8023().test(giniumIngot));
	}
}
