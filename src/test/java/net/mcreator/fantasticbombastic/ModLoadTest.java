/*
 * Checks that loading the mod fills each game registry with exactly the expected ids under the
 * fantasticbombastic namespace, and that the client side is wired up. Each registry is compared as
 * a whole set, so a missing id and an extra id both fail. It then checks the renderer of each bomb
 * entity type and that each menu type has a client registration.
 */
package net.mcreator.fantasticbombastic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasticbombastic.init.FantasticbombasticModEntities;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModMenus;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModTabs;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_897;
import net.minecraft.class_953;

class ModLoadTest extends GameTestBase {
	/**
	 * Keeps only ids in the mod's namespace and returns their paths, so
	 * fantasticbombastic:dynamite becomes dynamite and ids from other namespaces are dropped.
	 */
	static Set<String> modIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("fantasticbombastic")).map(id -> id.method_12832())
				.collect(Collectors.toSet());
	}

	@Test
	void loadingThroughFabricModJsonRegistersEveryIdAndTheClientSide() {
		List<String> bombs = List.of("dynamite", "smoke_bomb", "tracker_bomb", "blast_bomb", "toxin_bomb");
		List<String> plain = List.of("wart_rubber", "rubber_funnel", "fuse_cutter", "netherite_bowl", "casing_mould", "fuse_spool", "smoke_powder",
				"tracking_powder", "blast_slime", "toxic_slime");
		Set<String> items = new HashSet<>(bombs);
		items.addAll(plain);
		items.addAll(List.of("explosives_bench", "bomb_pouch"));
		// Items are the 5 bombs, the 10 plain items and explosives_bench and bomb_pouch, 17 ids in
		// all; they are compared as a set, so order does not matter.
		assertEquals(items, modIds(class_2378.field_11142));
		assertEquals(Set.of("explosives_bench"), modIds(class_2378.field_11146));
		assertEquals(Set.of("explosives_bench"), modIds(class_2378.field_11137));
		assertEquals(Set.copyOf(bombs), modIds(class_2378.field_11145));
		assertEquals(Set.of("blasted", "toxified", "smoked", "tracked"), modIds(class_2378.field_11159));
		assertEquals(Set.of("explosivesbench_gui", "bombpouch_gui"), modIds(class_2378.field_17429));
		// Only the plain items are checked for the mod's tab; the bombs, explosives_bench and
		// bomb_pouch are not checked here.
		for (String id : plain)
			assertEquals(FantasticbombasticModTabs.TAB_FANTASTICBOMBASTICTAB,
					class_2378.field_11142.method_10223(new class_2960("fantasticbombastic", id)).method_7859(), id);

		// Builds every registered renderer from a fresh context and expects the same renderer
		// class for each of the five bomb types.
		Map<class_1299<?>, class_897<?>> renderers = class_5619.method_32176(new class_5617.class_5618());
		for (class_1299<?> type : List.of(FantasticbombasticModEntities.DYNAMITE, FantasticbombasticModEntities.SMOKE_BOMB,
				FantasticbombasticModEntities.TRACKER_BOMB, FantasticbombasticModEntities.BLAST_BOMB, FantasticbombasticModEntities.TOXIN_BOMB))
			assertInstanceOf(class_953.class, renderers.get(type));
		assertNotNull(class_3929.method_17540(FantasticbombasticModMenus.EXPLOSIVESBENCH_GUI));
		assertNotNull(class_3929.method_17540(FantasticbombasticModMenus.BOMBPOUCH_GUI));
	}
}
