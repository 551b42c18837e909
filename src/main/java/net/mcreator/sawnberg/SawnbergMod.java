/*
 * Common entry point that logs once and then runs each registration class's load in a fixed order.
 * The tab comes first, then blocks, items and procedures.
 */
package net.mcreator.sawnberg;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sawnberg.init.SawnbergModBlocks;
import net.mcreator.sawnberg.init.SawnbergModItems;
import net.mcreator.sawnberg.init.SawnbergModProcedures;
import net.mcreator.sawnberg.init.SawnbergModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SawnbergMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "sawnberg";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SawnbergMod");
		SawnbergModTabs.load();
		// Items must load after blocks, because the two ore block items read
		// SawnbergModBlocks.GINIUM_ORE and RAINBERG_ORE while they are built and would get null
		// otherwise.
		SawnbergModBlocks.load();
		SawnbergModItems.load();
		SawnbergModProcedures.load();
	}
}
