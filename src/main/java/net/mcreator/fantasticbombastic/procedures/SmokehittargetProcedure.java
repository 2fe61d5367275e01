/*
 * Marks a directly hit entity: on a server world it plays a 50-particle burst at the entity's
 * position, then adds SMOKED if the entity is a class_1309. The source entity serves only to skip
 * a hit on itself.
 */
package net.mcreator.fantasticbombastic.procedures;

import java.util.Map;

import net.mcreator.fantasticbombastic.FantasticbombasticMod;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

/**
 * Needs world, entity and sourceentity. Nothing happens when the hit entity is its own source.
 */
public class SmokehittargetProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency world for procedure Smokehittarget!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency entity for procedure Smokehittarget!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FantasticbombasticMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure Smokehittarget!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// The comparison is by reference, so only the identical object is skipped.
		if (entity != sourceentity) {
			// Particles are skipped on a world that is not a class_3218, but the effect step below
			// is still attempted. The spread of 1.5, 0.5, 1.5 and speed of 0.05 match
			// SmokebombhitProcedure.
			if (world instanceof class_3218 _level)
				_level.method_14199(
						class_2398.field_11237,
						entity.method_23317(), entity.method_23318(), entity.method_23321(), 50, 1.5, 0.5, 1.5, 0.05);
			// An entity that is not a class_1309 gets only the particles.
			if (entity instanceof class_1309 _entity) {
				// The effect is added only where the entity's world is not a client world, and
				// lasts 100 ticks at amplifier 1.
				if (!_entity.field_6002.method_8608())
					_entity.method_6092(new class_1293(FantasticbombasticModMobEffects.SMOKED, 100, 1, false, false));
			}
		}
	}
}
