/*
 * Defines a custom effect with translation key effect.fantasticbombastic.toxified. Each time its
 * hook runs with an entity, attribute map and int, it wraps the entity alone in an immutable map
 * under the key entity and calls ToxifiedEffectStartedappliedProcedure; method_5552 answers true
 * for every duration and amplifier.
 */
package net.mcreator.fantasticbombastic.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fantasticbombastic.procedures.ToxifiedEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class ToxifiedMobEffect extends class_1291 {
	public ToxifiedMobEffect() {
		super(class_4081.field_18272, -1);
	}

	@Override
	public String method_5567() {
		return "effect.fantasticbombastic.toxified";
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int i) {
		ToxifiedEffectStartedappliedProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
