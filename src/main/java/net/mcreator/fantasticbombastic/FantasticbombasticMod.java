/*
 * Server-side entry for the mod: onInitialize logs once, then calls each registry holder's load in
 * a fixed order: tabs, blocks, block entities, items, entities, effects, menus and procedures.
 * Example.loadMod runs it from the main entrypoint list, before the client initializer.
 */
package net.mcreator.fantasticbombastic;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModBlockEntities;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModBlocks;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModEntities;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModItems;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModMenus;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModMobEffects;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModProcedures;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModTabs;

public class FantasticbombasticMod implements ModInitializer {
	/**
	 * Shared logger; the procedures write their missing-dependency warnings through it.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FantasticbombasticMod");
		// Tabs go first, because every item class reads
		// FantasticbombasticModTabs.TAB_FANTASTICBOMBASTICTAB in its constructor.
		FantasticbombasticModTabs.load();
		FantasticbombasticModBlocks.load();
		FantasticbombasticModBlockEntities.load();
		FantasticbombasticModItems.load();
		FantasticbombasticModEntities.load();
		FantasticbombasticModMobEffects.load();
		FantasticbombasticModMenus.load();
		FantasticbombasticModProcedures.load();
	}
}
