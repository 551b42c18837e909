/*
 * Client entry point that runs the blocks' client-side render-layer setup through
 * SawnbergModBlocks.clientLoad.
 */
package net.mcreator.sawnberg;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sawnberg.init.SawnbergModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SawnbergModBlocks.clientLoad();
	}
}
