/*
 * Plays a 50-particle burst at a point and gives TRACKED to each class_1309 in the cube around it,
 * except the thrower. The five dependencies are checked in order before any is read, and the first
 * missing or null one ends the call.
 */
package net.mcreator.fantasticbombastic.procedures;

import java.util.Map;

import net.mcreator.fantasticbombastic.FantasticbombasticMod;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

/**
 * Needs world, x, y, z and entity, the thrower. Living entities within 3 blocks, except the thrower, get the effect.
 */
public class TrackerbombhitProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent; a null value alone returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency world for procedure Trackerbombhit!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency x for procedure Trackerbombhit!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency y for procedure Trackerbombhit!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency z for procedure Trackerbombhit!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency entity for procedure Trackerbombhit!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened, and any other value must be a Double or the cast
		// fails.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11207, x, y, z, 50, 1.5, 0.5, 1.5, 0.05);
		// The cube spans 6 blocks per side around the point, and its corners reach about 5.2
		// blocks out. The thrower is excluded by reference.
		for (class_1309 _ent : world.method_8390(class_1309.class, new class_238(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3), e -> e != entity)) {
			// The effect is added only off the client: TRACKED for 100 ticks at amplifier 1.
			if (!_ent.field_6002.method_8608())
				_ent.method_6092(new class_1293(FantasticbombasticModMobEffects.TRACKED, 100, 1, false, false));
		}
	}
}
