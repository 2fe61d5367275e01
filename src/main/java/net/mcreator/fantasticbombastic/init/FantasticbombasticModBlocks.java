/*
 * Registers the explosives bench block as fantasticbombastic:explosives_bench in load, while
 * clientLoad only calls ExplosivesBenchBlock.clientInit. EXPLOSIVES_BENCH stays null until load
 * runs, and both the block-entity and item loaders read it, so this load has to come before
 * theirs.
 */
package net.mcreator.fantasticbombastic.init;

import net.mcreator.fantasticbombastic.block.ExplosivesBenchBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FantasticbombasticModBlocks {
	public static class_2248 EXPLOSIVES_BENCH;

	public static void load() {
		// The same id is also passed with field_11137 in FantasticbombasticModBlockEntities and
		// with field_11142 in FantasticbombasticModItems.
		EXPLOSIVES_BENCH = class_2378.method_10230(class_2378.field_11146, new class_2960("fantasticbombastic", "explosives_bench"), new ExplosivesBenchBlock());
	}

	public static void clientLoad() {
		ExplosivesBenchBlock.clientInit();
	}
}
