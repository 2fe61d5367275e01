/*
 * Client-only entry, marked for the CLIENT environment, which Example.loadMod runs after every
 * main initializer: it loads the blocks' client parts, then the entity renderers, then the screens
 * whose classes main later prints.
 */
package net.mcreator.fantasticbombastic;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModBlocks;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModEntityRenderers;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModScreens;

@Environment(EnvType.CLIENT)
public class FantasticbombasticModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FantasticbombasticModBlocks.clientLoad();
		FantasticbombasticModEntityRenderers.load();
		FantasticbombasticModScreens.load();
	}
}
