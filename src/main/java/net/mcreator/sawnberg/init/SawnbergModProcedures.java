/*
 * Creates one procedure instance and discards it, so its only effect is class loading and
 * construction.
 */
package net.mcreator.sawnberg.init;

import net.mcreator.sawnberg.procedures.RainbergOreAdditionalHarvestConditionProcedure;

public class SawnbergModProcedures {
	public static void load() {
		new RainbergOreAdditionalHarvestConditionProcedure();
	}
}
