/*
 * A thrown dynamite stick, wired like the blast and smoke bombs: shoot launches it, and each
 * overridden hook calls super, then passes a map of named values to a procedure. Player touches
 * and entity hits run DynamitehittargetProcedure with the hit entity and the thrower, and are
 * skipped when method_24921 gives no owner. Unlike the other bombs, a block hit runs
 * DynamitehitProcedure with only world and coordinates, so it fires even without an owner. Each
 * tick reports the position to BombWhileFlyingTickProcedure.
 */
package net.mcreator.fantasticbombastic.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fantasticbombastic.init.FantasticbombasticModEntities;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModItems;
import net.mcreator.fantasticbombastic.procedures.BombWhileFlyingTickProcedure;
import net.mcreator.fantasticbombastic.procedures.DynamitehitProcedure;
import net.mcreator.fantasticbombastic.procedures.DynamitehittargetProcedure;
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

public class DynamiteEntity extends class_1665 implements class_3856 {
	public DynamiteEntity(class_1299<? extends DynamiteEntity> type, class_1937 world) {
		super(type, world);
	}

	public DynamiteEntity(class_1299<? extends DynamiteEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Both stack methods build a new one-item DYNAMITE stack on every call, so callers never share
	 * an instance.
	 */
	public class_1799 method_7495() {
		return new class_1799(FantasticbombasticModItems.DYNAMITE);
	}

	protected class_1799 method_7445() {
		return new class_1799(FantasticbombasticModItems.DYNAMITE);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		class_1297 sourceentity = this.method_24921();
		class_1937 world = this.field_6002;
		if (sourceentity != null)
			DynamitehittargetProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity)
					.put("sourceentity", sourceentity).build());
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		class_1297 sourceentity = this.method_24921();
		class_1937 world = this.field_6002;
		if (sourceentity != null)
			DynamitehittargetProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity)
					.put("sourceentity", sourceentity).build());
	}

	/**
	 * The coordinates come from the hit block's integer position widened to double, not from the
	 * stick's own position; no entity key is passed.
	 */
	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;
		DynamitehitProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	/**
	 * The procedure runs before the field_7588 check, so the tick that finds the stick stuck still
	 * reports its position once before method_31472 removes it.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		BombWhileFlyingTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y)
				.put("z", z).build());
		if (this.field_7588)
			this.method_31472();
	}

	/**
	 * Launches along entity's method_5828(1) vector with power * 2 as the fourth argument of
	 * method_7485, so power 0.5 gives 1.0. In the last sound argument, 1 / (r * 0.5 + 1) + power /
	 * 2, r = 0 and power 0.5 give 1.25.
	 */
	public static DynamiteEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		DynamiteEntity entityarrow = new DynamiteEntity(FantasticbombasticModEntities.DYNAMITE, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_15057, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
