/*
 * Sets off a power-4 explosion with no causing entity at a given point. The four dependencies are
 * checked in order, and the first missing or null one ends the call.
 */
package net.mcreator.fantasticbombastic.procedures;

import java.util.Map;

import net.mcreator.fantasticbombastic.FantasticbombasticMod;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

/**
 * Needs world, x, y and z. A block-breaking explosion of power 4 at that position.
 */
public class DynamitehitProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent; a key present with a null value
		// returns without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency world for procedure Dynamitehit!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency x for procedure Dynamitehit!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency y for procedure Dynamitehit!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency z for procedure Dynamitehit!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer coordinate such as 3 becomes 3.0; any value that is not an Integer must be a
		// Double for the cast to succeed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The explosion runs only where method_8608 is false, so a client world, or a world that
		// is not a class_1937, gets nothing.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 4, class_1927.class_4179.field_18686);
	}
}
