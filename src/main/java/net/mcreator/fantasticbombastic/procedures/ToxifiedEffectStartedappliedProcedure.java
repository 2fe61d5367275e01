/*
 * Needs only the entity dependency. The poison it adds lasts 100 ticks at amplifier 1.
 */
package net.mcreator.fantasticbombastic.procedures;

import java.util.Map;

import net.mcreator.fantasticbombastic.FantasticbombasticMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Adds poison to a class_1309 entity; any other entity type is ignored.
 */
public class ToxifiedEffectStartedappliedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasticbombasticMod.LOGGER
						.warn("Failed to load dependency entity for procedure ToxifiedEffectStartedapplied!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity) {
			// method_8608 is checked on the entity's own world, so nothing is added on the client
			// side.
			if (!_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5899, 100, 1, false, false));
		}
	}
}
