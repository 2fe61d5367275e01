/*
 * Sets off a power-4 explosion with no causing entity at the hit entity's coordinates, on the
 * server side only. The dependency checks come first, so the casts below never see a null.
 */
package net.mcreator.fantasticbombastic.procedures;

import java.util.Map;

import net.mcreator.fantasticbombastic.FantasticbombasticMod;
import net.minecraft.class_1297;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

/**
 * Needs world, entity and sourceentity. Nothing happens when the hit entity is its own source.
 */
public class DynamitehittargetProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency world for procedure Dynamitehittarget!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency entity for procedure Dynamitehittarget!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FantasticbombasticMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure Dynamitehittarget!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// This is a reference comparison, so only the very same object is skipped.
		if (entity != sourceentity) {
			// A world where method_8608 is true is skipped. The point is the entity's x, y and z
			// as read at call time.
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 4,
						class_1927.class_4179.field_18686);
		}
	}
}
