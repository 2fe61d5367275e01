/*
 * Checks how a held bomb becomes a thrown entity: its type, owner, velocity and sound, and how
 * many bombs are used up in survival and in creative. Some tests call the item's stop-using
 * callback directly, the same call that class_1309.method_6075 makes, and pass a fresh stack.
 * Which inventory stack is consumed is therefore decided by the item, not by that argument.
 */
package net.mcreator.fantasticbombastic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasticbombastic.init.FantasticbombasticModEntities;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

class ThrowTest extends GameTestBase {
	/**
	 * Pairs each bomb item with the entity type its throw must produce; HitTest reuses this map to
	 * run every bomb.
	 */
	static Map<class_1792, class_1299<?>> bombs() {
		return Map.of(FantasticbombasticModItems.DYNAMITE, FantasticbombasticModEntities.DYNAMITE, FantasticbombasticModItems.SMOKE_BOMB,
				FantasticbombasticModEntities.SMOKE_BOMB, FantasticbombasticModItems.TRACKER_BOMB, FantasticbombasticModEntities.TRACKER_BOMB,
				FantasticbombasticModItems.BLAST_BOMB, FantasticbombasticModEntities.BLAST_BOMB, FantasticbombasticModItems.TOXIN_BOMB,
				FantasticbombasticModEntities.TOXIN_BOMB);
	}

	/**
	 * Counts every entity in the world, including the player, so one thrown bomb gives 2.
	 */
	int entityCount() {
		int count = 0;
		for (class_1297 entity : world.method_27909())
			count++;
		return count;
	}

	@Test
	void survivalThrowFliesAlongTheLookVectorAsItsOwnTypeAndUsesOne() {
		bombs().forEach((bomb, type) -> {
			// A one-slot array lets the lambda pass the thrown entity out, because a lambda cannot
			// assign a local variable.
			class_1665[] thrown = new class_1665[1];
			String out = output(() -> thrown[0] = throwFromHand(bomb, 3));
			assertSame(type, thrown[0].method_5864());
			assertSame(player, thrown[0].method_24921());
			// The player faces +x, so the whole speed of 1.5 is on x and none is on z.
			assertEquals(1.5, thrown[0].method_18798().field_1352, 1e-6);
			assertEquals(0, thrown[0].method_18798().field_1350, 1e-6);
			assertTrue(out.contains("[sound]"), out);
			// 3 in hand minus the one thrown.
			assertEquals(2, player.method_31548().field_7547.get(0).method_7947());
		});
	}

	@Test
	void aBombOnlyInTheMainInventoryIsFoundAndTakenFromThere() {
		// Slot 0 stays empty, so the bomb must be found in slot 7 and one taken from its 2.
		player.method_31548().field_7547.set(7, new class_1799(FantasticbombasticModItems.SMOKE_BOMB, 2));
		FantasticbombasticModItems.SMOKE_BOMB.method_7840(new class_1799(FantasticbombasticModItems.SMOKE_BOMB), world, player, 0);
		assertEquals(2, entityCount());
		assertEquals(1, player.method_31548().field_7547.get(7).method_7947());
	}

	@Test
	void creativeThrowsWithoutABombAndUsesNone() {
		player.method_31549().field_7477 = true;
		FantasticbombasticModItems.TOXIN_BOMB.method_7840(new class_1799(FantasticbombasticModItems.TOXIN_BOMB), world, player, 0);
		class_1665 thrown = null;
		for (class_1297 entity : world.method_27909())
			if (entity instanceof class_1665 projectile)
				thrown = projectile;
		assertEquals(class_1665.class_1666.field_7594, thrown.field_7572);
		// The inventory never held a bomb and must still be empty after the creative throw.
		assertTrue(player.method_31548().field_7547.stream().allMatch(class_1799::method_7960));
	}

	@Test
	void survivalWithNoBombThrowsNothing() {
		FantasticbombasticModItems.BLAST_BOMB.method_7840(new class_1799(FantasticbombasticModItems.BLAST_BOMB), world, player, 0);
		// Only the player is in the world, so nothing was thrown.
		assertEquals(1, entityCount());
	}

	@Test
	void eachBombItemShowsItsTooltipLine() {
		Map<class_1792, String> lines = Map.of(FantasticbombasticModItems.DYNAMITE, "Throwable TNT", FantasticbombasticModItems.SMOKE_BOMB,
				"Damages Targets Eyes with a Smoky Irritant", FantasticbombasticModItems.TRACKER_BOMB, "Marks a Target for Easy Tracking",
				FantasticbombasticModItems.BLAST_BOMB, "Blasts Target with a Highly Combustable Compound", FantasticbombasticModItems.TOXIN_BOMB,
				"Poisons Target with a Deadly Toxin");
		lines.forEach((bomb, line) -> {
			List<class_2561> tooltip = new ArrayList<>();
			// The context is passed as null; each bomb must add exactly one tooltip line.
			bomb.method_7851(new class_1799(bomb), world, tooltip, null);
			assertEquals(List.of(line), tooltip.stream().map(class_2561::getString).toList());
		});
	}
}
