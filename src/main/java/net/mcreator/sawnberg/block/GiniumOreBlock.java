/*
 * Ore block that lists itself in the mod's creative tab and returns 15 from method_9505. When the
 * inherited drop lookup is empty, it drops one raw ginium stack instead. Its client hook gives the
 * registered instance a render layer.
 */
package net.mcreator.sawnberg.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sawnberg.init.SawnbergModBlocks;
import net.mcreator.sawnberg.init.SawnbergModItems;
import net.mcreator.sawnberg.init.SawnbergModTabs;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class GiniumOreBlock extends class_2248 {
	/**
	 * One shared static builder with 3 and 6 passed to method_9629; unlike the rainberg ore, the
	 * chain also calls method_29292.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_11544).method_9629(3f, 6f);

	public GiniumOreBlock() {
		super(PROPERTIES);
		// Adds a listener that puts this block into the tab when the entries event fires, not now;
		// each new instance adds one more listener.
		ItemGroupEvents.modifyEntriesEvent(SawnbergModTabs.TAB_SAWNBERG).register(content -> content.method_45421(this));
	}

	/**
	 * Always 15, whatever the state, world or position.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		var dropsOriginal = super.method_9560(state, builder);
		// A non-empty inherited list is returned as is, so the fallback below applies only to an
		// empty result.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: fall back to one raw ginium
		return Collections.singletonList(new class_1799(SawnbergModItems.RAW_GINIUM));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the registered field, so SawnbergModBlocks.load must have run first or null is
		// passed.
		BlockRenderLayerMap.INSTANCE.putBlock(SawnbergModBlocks.GINIUM_ORE, class_1921.method_23577());
	}
}
