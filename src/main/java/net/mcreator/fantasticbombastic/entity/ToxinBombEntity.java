/*
 * A thrown toxin bomb built on class_1665 whose hooks pass the world, coordinates and the owner
 * from method_24921 to procedures through string-keyed ImmutableMaps. Player contact (method_5694)
 * and entity hits (method_7454) both run ToxhittargetProcedure, block hits (method_24920) run
 * ToxinbombhitProcedure, and each method_5773 call runs BombWhileFlyingTickProcedure before
 * checking field_7588. The two static shoot methods build, aim, configure and spawn a bomb, then
 * play a sound at the shooter; they read FantasticbombasticModEntities.TOXIN_BOMB at call time, so
 * that registry's load must have run first.
 */
package net.mcreator.fantasticbombastic.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fantasticbombastic.init.FantasticbombasticModEntities;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModItems;
import net.mcreator.fantasticbombastic.procedures.BombWhileFlyingTickProcedure;
import net.mcreator.fantasticbombastic.procedures.ToxhittargetProcedure;
import net.mcreator.fantasticbombastic.procedures.ToxinbombhitProcedure;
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

public class ToxinBombEntity extends class_1665 implements class_3856 {
	/**
	 * The (type, world) form is the one ToxinBombEntity::new resolves to in
	 * FantasticbombasticModEntities.load; both shoot methods use the three-argument form below
	 * instead.
	 */
	public ToxinBombEntity(class_1299<? extends ToxinBombEntity> type, class_1937 world) {
		super(type, world);
	}

	public ToxinBombEntity(class_1299<? extends ToxinBombEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public ToxinBombEntity(class_1299<? extends ToxinBombEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Both item methods build a fresh stack of FantasticbombasticModItems.TOXIN_BOMB on every
	 * call, reading the field at call time, so FantasticbombasticModItems.load must already have
	 * set it.
	 */
	public class_1799 method_7495() {
		return new class_1799(FantasticbombasticModItems.TOXIN_BOMB);
	}

	protected class_1799 method_7445() {
		return new class_1799(FantasticbombasticModItems.TOXIN_BOMB);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the super call and writes back one less than method_6022 then reports on the
		// same entity, so a reading of 3 becomes 2.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		// ImmutableMap.Builder rejects null values, so with no owner from method_24921 (a thrower
		// who is no longer loaded) the procedure is not run.
		class_1297 sourceentity = this.method_24921();
		class_1937 world = this.field_6002;
		if (sourceentity != null)
			ToxhittargetProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity)
					.put("sourceentity", sourceentity).build());
	}

	/**
	 * Sends the same three keys as method_5694, so ToxhittargetProcedure gets one map shape from
	 * either path; here the target comes from the hit result rather than being passed in.
	 */
	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		class_1297 sourceentity = this.method_24921();
		class_1937 world = this.field_6002;
		if (sourceentity != null)
			ToxhittargetProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity)
					.put("sourceentity", sourceentity).build());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// The coordinates come from the hit result's method_17777 position, not from the bomb's
		// own position as in method_5773.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;
		class_1297 entity = this.method_24921();
		// Here "entity" is the owner from method_24921, not a struck entity. The map can't hold a
		// null owner, so with none the procedure is not run.
		if (entity != null)
			ToxinbombhitProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z)
					.put("entity", entity).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		// Runs on every call whether or not there is an owner, since the map holds only the world
		// and coordinates; it follows super.method_5773, so it sees the position after that
		// update.
		BombWhileFlyingTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y)
				.put("z", z).build());
		// Checked after the procedure, so the call in which field_7588 is first true still runs
		// the procedure once before method_31472.
		if (this.field_7588)
			this.method_31472();
	}

	public static ToxinBombEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		ToxinBombEntity entityarrow = new ToxinBombEntity(FantasticbombasticModEntities.TOXIN_BOMB, entity, world);
		// Aims along the x, y and z parts of the shooter's method_5828(1) vector, passing power *
		// 2 (3.0 for power 1.5) and 0 as the last two arguments, where the other shoot passes 1.5f
		// and 12.0f.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2 with r from random.method_43057(); for r =
		// 0.5 and power 1 that is 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_15057, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims one entity at another with fixed settings: damage 0.1, knockback 0 and a pitch with no
	 * power term.
	 */
	public static ToxinBombEntity shoot(class_1309 entity, class_1309 target) {
		ToxinBombEntity entityarrow = new ToxinBombEntity(FantasticbombasticModEntities.TOXIN_BOMB, entity, entity.field_6002);
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The vertical part adds 0.2 of the horizontal distance on top of aimY minus the bomb's
		// own height: with dx 3 and dz 4 the distance is 5, so 1.0 is added; aimY is the target's
		// height plus method_5751 minus 1.1.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.5f, 12.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0.1);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		// With no random source passed in, this one draws r from class_5819.method_43047(), so for
		// r = 0.5 the pitch is 0.8.
		entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_15057, class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
