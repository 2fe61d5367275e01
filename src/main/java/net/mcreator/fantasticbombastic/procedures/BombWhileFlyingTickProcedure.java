/*
 * Emits one particle at a given point, and only on the server side, each time it is called. The
 * four dependencies are checked in order before any is read, so the first missing or null one ends
 * the call before a cast can fail.
 */
package net.mcreator.fantasticbombastic.procedures;

import java.util.Map;

import net.mcreator.fantasticbombastic.FantasticbombasticMod;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

/**
 * Needs world, x, y and z. Spawns one smoke particle at the bomb's position.
 */
public class BombWhileFlyingTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value returns at once, but the warning is logged only when the key is absent, so
		// a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency world for procedure BombWhileFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency x for procedure BombWhileFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency y for procedure BombWhileFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency z for procedure BombWhileFlyingTick!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Only Integer or Double are accepted: an Integer is unboxed and widened, and anything
		// else goes through the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A count of 1 with zero offsets and zero speed puts exactly one particle on the point; a
		// world that is not a class_3218 gets none.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11251, x, y, z, 1, 0, 0, 0, 0);
	}
}
