/*
 * Defines the mod's creative tab key and registers the tab with a translated title and a hotel key
 * icon.
 */
package net.mcreator.sawnberg.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.sawnberg.SawnbergMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SawnbergModTabs {
	/**
	 * Set when the class is first loaded, so block constructors can use the key before load
	 * registers the tab.
	 */
	public static class_5321<class_1761> TAB_SAWNBERG = class_5321.method_29179(class_7924.field_44688, new class_2960(SawnbergMod.MODID, SawnbergMod.MODID));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_SAWNBERG,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.sawnberg.sawnberg")).method_47320(() -> new class_1799(SawnbergModItems.HOTEL_KEY)).method_47324());
	}
}
