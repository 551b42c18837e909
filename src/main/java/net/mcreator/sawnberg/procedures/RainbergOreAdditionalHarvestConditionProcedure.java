/*
 * Decides whether an entity may harvest rainberg ore by comparing the item it holds with the mod's
 * ginium pickaxe.
 */
package net.mcreator.sawnberg.procedures;

import net.mcreator.sawnberg.init.SawnbergModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class RainbergOreAdditionalHarvestConditionProcedure {
	public static boolean execute(class_1297 entity) {
		// A null entity yields false; for an entity that is not a class_1309,
		// class_1799.field_8037 is compared in place of a held item.
		if (entity == null)
			return false;
		// harvestable only with a ginium pickaxe in the main hand
		return SawnbergModItems.GINIUM_PICKAXE == (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909();
	}
}
