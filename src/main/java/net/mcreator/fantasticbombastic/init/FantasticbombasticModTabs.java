/*
 * Builds the mod's item tab, fantasticbombastic:fantasticbombastictab, and stores it in
 * TAB_FANTASTICBOMBASTICTAB. Item constructors read that field, so load() must run before any item
 * is created.
 */
package net.mcreator.fantasticbombastic.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FantasticbombasticModTabs {

	public static class_1761 TAB_FANTASTICBOMBASTICTAB;

	public static void load() {
		// The icon lambda reads EXPLOSIVES_BENCH only when the icon is requested, not during
		// load().
		TAB_FANTASTICBOMBASTICTAB = FabricItemGroupBuilder
				.create(new class_2960("fantasticbombastic", "fantasticbombastictab"))
				.icon(() -> new class_1799(FantasticbombasticModBlocks.EXPLOSIVES_BENCH)).build();
	}
}
