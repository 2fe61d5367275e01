/*
 * A thrown tracker bomb built on class_1665 whose hooks pass the world, coordinates and the owner
 * from method_24921 to procedures through string-keyed ImmutableMaps. Player contact (method_5694)
 * and entity hits (method_7454) both run TrackhittargetProcedure, block hits (method_24920) run
 * TrackerbombhitProcedure, and each method_5773 call runs BombWhileFlyingTickProcedure before
 * checking field_7588. The two static shoot methods build, aim, configure and spawn a bomb, then
 * play a sound at the shooter; they read FantasticbombasticModEntities.TRACKER_BOMB at call time,
 * so that registry's load must have run first.
 */
package net.mcreator.fantasticbombastic.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fantasticbombastic.init.FantasticbombasticModEntities;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModItems;
import net.mcreator.fantasticbombastic.procedures.BombWhileFlyingTickProcedure;
import net.mcreator.fantasticbombastic.procedures.TrackerbombhitProcedure;
import net.mcreator.fantasticbombastic.procedures.TrackhittargetProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class TrackerBombEntity extends class_1665 implements class_3856 {
	/**
	 * TrackerBombEntity::new in FantasticbombasticModEntities.load resolves to this (type, world)
	 * form, while both shoot methods use the three-argument form.
	 */
	public TrackerBombEntity(class_1299<? extends TrackerBombEntity> type, class_1937 world) {
		super(type, world);
	}

	public TrackerBombEntity(class_1299<? extends TrackerBombEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public TrackerBombEntity(class_1299<? extends TrackerBombEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Each call returns a new stack of FantasticbombasticModItems.TRACKER_BOMB, read when called,
	 * so FantasticbombasticModItems.load has to have run.
	 */
	public class_1799 method_7495() {
		return new class_1799(FantasticbombasticModItems.TRACKER_BOMB);
	}

	protected class_1799 method_7445() {
		return new class_1799(FantasticbombasticModItems.TRACKER_BOMB);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Applied after super.method_7450, it stores one less than method_6022 returns for that
		// entity, so 2 becomes 1.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		// ImmutableMap.Builder throws on null values, so with no owner from method_24921 the
		// procedure is not run.
		class_1297 sourceentity = this.method_24921();
		class_1937 world = this.field_6002;
		if (sourceentity != null)
			TrackhittargetProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity)
					.put("sourceentity", sourceentity).build());
	}

	/**
	 * Uses the same keys as method_5694, so TrackhittargetProcedure sees one map shape whether the
	 * target is a colliding player or the entity in the hit result.
	 */
	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		class_1297 sourceentity = this.method_24921();
		class_1937 world = this.field_6002;
		if (sourceentity != null)
			TrackhittargetProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity)
					.put("sourceentity", sourceentity).build());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// These are the coordinates of the hit result's method_17777 position, not the bomb's own,
		// unlike method_5773.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;
		class_1297 entity = this.method_24921();
		// "entity" is the thrower here; with none, the procedure is not run.
		if (entity != null)
			TrackerbombhitProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z)
					.put("entity", entity).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		// Needs no owner, so it runs on every call after super.method_5773, with the position as
		// that update left it.
		BombWhileFlyingTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y)
				.put("z", z).build());
		// The check follows the procedure, so the final call still runs
		// BombWhileFlyingTickProcedure once before method_31472.
		if (this.field_7588)
			this.method_31472();
	}

	public static TrackerBombEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		TrackerBombEntity entityarrow = new TrackerBombEntity(FantasticbombasticModEntities.TRACKER_BOMB, entity, world);
		// The direction comes from the shooter's method_5828(1) vector; the last two arguments are
		// power * 2 and 0, so power 1 gives 2.0.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2; with r = 0 and power 2 it is 1 + 1 = 2.0.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_15057, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * An entity-to-entity form with fixed damage 0.1, knockback 0, arguments 1.5f and 12.0f, and a
	 * pitch without a power term.
	 */
	public static TrackerBombEntity shoot(class_1309 entity, class_1309 target) {
		TrackerBombEntity entityarrow = new TrackerBombEntity(FantasticbombasticModEntities.TRACKER_BOMB, entity, entity.field_6002);
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The vertical part is aimY minus the bomb's height plus 0.2 times the horizontal
		// distance; with dx 6 and dz 8 the distance is 10, so 2.0 is added.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.5f, 12.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0.1);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		// Draws r from class_5819.method_43047() instead of a passed-in source, so r = 1 gives a
		// pitch of 1 / 1.5, about 0.67.
		entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_15057, class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
