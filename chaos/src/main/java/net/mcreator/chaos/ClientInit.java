/*
 * Client-only entry point that Fabric calls once; it runs each client registration step in a fixed
 * order: key mappings, particle factories, HUD overlay, block client setup, screens, then entity
 * renderers.
 */
package net.mcreator.chaos;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.chaos.init.ChaosModBlocks;
import net.mcreator.chaos.init.ChaosModEntityRenderers;
import net.mcreator.chaos.init.ChaosModKeyMappings;
import net.mcreator.chaos.init.ChaosModOverlays;
import net.mcreator.chaos.init.ChaosModParticleTypes;
import net.mcreator.chaos.init.ChaosModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer{
	@Override
	public void onInitializeClient() {
		ChaosModKeyMappings.load();
		ChaosModParticleTypes.clientLoad();
		ChaosModOverlays.load();
		ChaosModBlocks.clientLoad();
		// Reads the menu types that ChaosModMenus.load stores, so that method must already have
		// run before this line.
		ChaosModScreens.load();
		ChaosModEntityRenderers.load();
	}
}
