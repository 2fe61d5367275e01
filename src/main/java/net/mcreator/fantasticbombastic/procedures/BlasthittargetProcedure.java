/*
 * Applies a blast result to entity whenever it is a different object from sourceentity. The result
 * is two particle bursts at entity's position, produced only when the world is a class_3218, and
 * the mod's BLASTED effect, given only to living entities and only off the client. All three map
 * entries are checked before any is cast.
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

public class BlasthittargetProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that maps to null returns silently. Only a key that is absent from the map is
		// logged before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency world for procedure Blasthittarget!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency entity for procedure Blasthittarget!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FantasticbombasticMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure Blasthittarget!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// This is a reference comparison, so when entity and sourceentity are the same object
		// nothing at all happens.
		if (entity != sourceentity) {
			// The two bursts differ only in particle type and count, 5 and then 50, and share the
			// spread 1.5, 0.5, 1.5 and speed 0.05.
			if (world instanceof class_3218 _level)
				_level.method_14199(
						class_2398.field_11221,
						entity.method_23317(), entity.method_23318(), entity.method_23321(), 5, 1.5, 0.5, 1.5, 0.05);
			if (world instanceof class_3218 _level)
				_level.method_14199(
						class_2398.field_11240,
						entity.method_23317(), entity.method_23318(), entity.method_23321(), 50, 1.5, 0.5, 1.5, 0.05);
			if (entity instanceof class_1309 _entity) {
				// BLASTED lasts 100 ticks at amplifier 1, and the grant is skipped whenever
				// method_8608 is true.
				if (!_entity.field_6002.method_8608())
					_entity.method_6092(new class_1293(FantasticbombasticModMobEffects.BLASTED, 100, 1, false, false));
			}
		}
	}
}
