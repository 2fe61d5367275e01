/*
 * Drives every bomb entity through its hit paths by calling the entity's callbacks directly:
 * direct hit, block hit, player touch and world tick. It then checks effects, fire, removal and
 * the captured explosion or particle lines. Bombs thrown by the player are compared with bombs
 * built with no thrower. Two hit procedures are also called with hand-made dependency maps to
 * check their warnings.
 */
package net.mcreator.fantasticbombastic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasticbombastic.entity.BlastBombEntity;
import net.mcreator.fantasticbombastic.entity.DynamiteEntity;
import net.mcreator.fantasticbombastic.entity.SmokeBombEntity;
import net.mcreator.fantasticbombastic.entity.ToxinBombEntity;
import net.mcreator.fantasticbombastic.entity.TrackerBombEntity;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModEntities;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModItems;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModMobEffects;
import net.mcreator.fantasticbombastic.procedures.SmokebombhitProcedure;
import net.mcreator.fantasticbombastic.procedures.TrackhittargetProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

class HitTest extends GameTestBase {
	/**
	 * Each bomb's own effect comes first, because only that one is checked for duration and
	 * amplifier; the rest only have to be present. Dynamite has no entry and is tested separately.
	 */
	static final Map<class_1792, List<class_1291>> EFFECTS = Map.of(FantasticbombasticModItems.SMOKE_BOMB,
			List.of(FantasticbombasticModMobEffects.SMOKED, class_1294.field_5919, class_1294.field_38092), FantasticbombasticModItems.TRACKER_BOMB,
			List.of(FantasticbombasticModMobEffects.TRACKED, class_1294.field_5912), FantasticbombasticModItems.TOXIN_BOMB,
			List.of(FantasticbombasticModMobEffects.TOXIFIED, class_1294.field_5899), FantasticbombasticModItems.BLAST_BOMB,
			List.of(FantasticbombasticModMobEffects.BLASTED));

	static boolean hasAll(class_3222 entity, List<class_1291> effects) {
		return effects.stream().allMatch(entity::method_6059);
	}

	@Test
	void aStruckTargetGetsTheBombsEffectAndItsFollowOn() {
		EFFECTS.forEach((bomb, effects) -> {
			class_3222 target = playerAt(4, 0);
			class_1665 thrown = throwFromHand(bomb, 1);
			// The captured output is used as the failure message, so a failed assertion shows what
			// the hit printed.
			String out = output(() -> thrown.method_7454(new class_3966(target)));
			assertTrue(hasAll(target, effects), out);
			// The effect must last 100 ticks at amplifier 1, which the stub's toString shows as
			// x2.
			assertEquals(100, target.method_6112(effects.get(0)).method_5584());
			assertEquals(1, target.method_6112(effects.get(0)).method_5578());
			assertEquals(0, target.method_6022());
			assertTrue(thrown.method_31481());
			// Only the blast bomb also sets the target burning and prints a power-2 explosion at
			// the target's spot (4, 64, 0) that breaks no blocks.
			if (bomb == FantasticbombasticModItems.BLAST_BOMB)
				assertTrue(target.method_20802() > 0 && out.contains("[explosion] power 2.0 at (4.00, 64.00, 0.00), blocks: none"), out);
		});
		class_3222 target = playerAt(4, 0);
		class_1665 dynamite = throwFromHand(FantasticbombasticModItems.DYNAMITE, 1);
		String out = output(() -> dynamite.method_7454(new class_3966(target)));
		assertTrue(out.contains("[explosion] power 4.0 at (4.00, 64.00, 0.00), blocks: break"), out);
	}

	@Test
	void aBlockHitActsAroundTheBlockAndSparesTheThrower() {
		EFFECTS.forEach((bomb, effects) -> {
			// The block is at (1, 64, 0), so near is about 2.2 blocks from it and far is 5; the
			// effect area reaches one and not the other. The thrower is only 1 block away and must
			// still be spared.
			class_3222 near = playerAt(2, 2), far = playerAt(6, 0);
			throwFromHand(bomb, 1).method_24920(new class_3965(new class_2338(1, 64, 0)));
			assertTrue(hasAll(near, effects));
			assertFalse(far.method_6059(effects.get(0)));
			assertFalse(player.method_6059(effects.get(0)));
		});
		class_1665 dynamite = throwFromHand(FantasticbombasticModItems.DYNAMITE, 1);
		String out = output(() -> dynamite.method_24920(new class_3965(new class_2338(1, 64, 0))));
		assertTrue(out.contains("[explosion] power 4.0 at (1.00, 64.00, 0.00), blocks: break"), out);
	}

	@Test
	void aBombThatHitsItsOwnThrowerDoesNothing() {
		// This loop includes dynamite, which the EFFECTS loops leave out.
		for (class_1792 bomb : ThrowTest.bombs().keySet()) {
			class_1665 thrown = throwFromHand(bomb, 1);
			String out = output(() -> thrown.method_7454(new class_3966(player)));
			assertFalse(out.contains("[explosion]") || out.contains("[particles]"), out);
		}
		assertTrue(player.method_6026().isEmpty());
	}

	@Test
	void aFlyingBombLeavesATrailAndIsRemovedOnceStuck() {
		class_1665 thrown = throwFromHand(FantasticbombasticModItems.TRACKER_BOMB, 1);
		// After one tick the bomb is at x 1.5, equal to the throw speed checked in ThrowTest, and
		// the smoke trail is printed at that spot.
		String out = output(() -> world.method_18765(() -> true));
		assertEquals(1.5, thrown.method_23317(), 1e-6);
		assertTrue(out.contains("[particles] 1 smoke at (1.50"), out);
		// A block hit leaves the bomb in place; only the next tick removes it, and that tick still
		// prints smoke.
		thrown.method_24920(new class_3965(new class_2338(1, 64, 0)));
		assertFalse(thrown.method_31481());
		out = output(() -> world.method_18765(() -> true));
		assertTrue(thrown.method_31481() && out.contains("[particles] 1 smoke"), out);
	}

	@Test
	void aPlayerTouchingABombIsStruck() {
		class_3222 other = playerAt(1, 0);
		// The touch is triggered through the player-collision callback and must apply the tracker
		// bomb's full effect list.
		throwFromHand(FantasticbombasticModItems.TRACKER_BOMB, 1).method_5694(other);
		assertTrue(hasAll(other, EFFECTS.get(FantasticbombasticModItems.TRACKER_BOMB)));
	}

	@Test
	void aBombWhoseThrowerIsGoneActsOnNoOneAndDoesNotFail() {
		class_3222 target = playerAt(1, 0);
		// These bombs are built straight from their entity types, so they have no thrower.
		for (class_1665 orphan : List.of(new DynamiteEntity(FantasticbombasticModEntities.DYNAMITE, world),
				new SmokeBombEntity(FantasticbombasticModEntities.SMOKE_BOMB, world), new TrackerBombEntity(FantasticbombasticModEntities.TRACKER_BOMB, world),
				new BlastBombEntity(FantasticbombasticModEntities.BLAST_BOMB, world), new ToxinBombEntity(FantasticbombasticModEntities.TOXIN_BOMB, world))) {
			// Output is discarded here; each of the three callbacks only has to return without
			// throwing.
			output(() -> orphan.method_7454(new class_3966(target)));
			orphan.method_5694(target);
			orphan.method_24920(new class_3965(new class_2338(1, 64, 0)));
		}
		assertTrue(target.method_6026().isEmpty());
	}

	@Test
	void anAbsentDependencyIsWarnedAndANullOneIsNot() {
		class_3222 target = playerAt(1, 0);
		// The map has no sourceentity key at all, so the procedure prints a warning naming that
		// dependency.
		String out = output(() -> TrackhittargetProcedure.execute(Map.of("world", world, "entity", target)));
		assertTrue(out.contains("Failed to load dependency sourceentity for procedure Trackhittarget!"), out);
		out = output(() -> SmokebombhitProcedure.execute(Map.of("world", world, "x", 1, "y", 64, "z", 0)));
		assertTrue(out.contains("Failed to load dependency entity for procedure Smokebombhit!"), out);
		// Map.of rejects null values, so a HashMap holds an entity key mapped to null; a key that
		// is present but null must print nothing.
		Map<String, Object> nullThrower = new HashMap<>(Map.of("world", world, "x", 1, "y", 64, "z", 0));
		nullThrower.put("entity", null);
		assertEquals("", output(() -> SmokebombhitProcedure.execute(nullThrower)));
		assertTrue(target.method_6026().isEmpty());
	}
}
