/*
 * Declares an item with default settings. Its constructor registers a listener that adds this
 * instance to the TAB_SAWNBERG creative tab, so each construction adds one more listener.
 */
package net.mcreator.sawnberg.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sawnberg.init.SawnbergModTabs;
import net.minecraft.class_1792;

public class GiniteNuggetItem extends class_1792 {
	public GiniteNuggetItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(SawnbergModTabs.TAB_SAWNBERG).register(content -> content.method_45421(this));
	}
}
