/*
 * Gives a living entity two effects from class_1294, only when method_8608 is false: field_5919
 * for 100 ticks and field_38092 for 200 ticks, both at amplifier 5 with both flags false. A
 * missing or null entity ends the call before anything is applied.
 */
package net.mcreator.fantasticbombastic.procedures;

import java.util.Map;

import net.mcreator.fantasticbombastic.FantasticbombasticMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SmokedEffectStartedappliedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasticbombasticMod.LOGGER
						.warn("Failed to load dependency entity for procedure SmokedEffectStartedapplied!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity) {
			// Each grant checks the side on its own, so if the call is made where method_8608 is
			// true, neither effect is added.
			if (!_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 100, 5, false, false));
		}
		if (entity instanceof class_1309 _entity) {
			if (!_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_38092, 200, 5, false, false));
		}
	}
}
