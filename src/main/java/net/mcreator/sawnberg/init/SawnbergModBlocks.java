/*
 * Registers the two ore blocks in the block registry and keeps them in static fields, which stay
 * null until load runs. clientLoad then hands those fields to each block's client hook.
 */
package net.mcreator.sawnberg.init;

import net.mcreator.sawnberg.SawnbergMod;
import net.mcreator.sawnberg.block.GiniumOreBlock;
import net.mcreator.sawnberg.block.RainbergOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SawnbergModBlocks {

	public static class_2248 GINIUM_ORE;
	public static class_2248 RAINBERG_ORE;

	public static void load() {
		GINIUM_ORE = register("ginium_ore", new GiniumOreBlock());
		RAINBERG_ORE = register("rainberg_ore", new RainbergOreBlock());
	}

	/**
	 * Fabric runs the main initializer before the client one, so the fields that clientInit reads
	 * are already set.
	 */
	public static void clientLoad() {
		GiniumOreBlock.clientInit();
		RainbergOreBlock.clientInit();
	}

	/**
	 * The id is MODID plus the name, e.g. "ginium_ore" becomes sawnberg:ginium_ore; the same block
	 * object comes back and is stored.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(SawnbergMod.MODID, registryName), block);
	}
}
