/*
 * Registers four mob effects under the fantasticbombastic namespace and keeps each registered
 * instance in a static field for the rest of the mod. Every field stays null until load() runs, so
 * load() must be called before any code reads BLASTED, TOXIFIED, SMOKED or TRACKED.
 */
package net.mcreator.fantasticbombastic.init;

import net.mcreator.fantasticbombastic.potion.BlastedMobEffect;
import net.mcreator.fantasticbombastic.potion.SmokedMobEffect;
import net.mcreator.fantasticbombastic.potion.ToxifiedMobEffect;
import net.mcreator.fantasticbombastic.potion.TrackedMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FantasticbombasticModMobEffects {

	public static class_1291 BLASTED;
	public static class_1291 TOXIFIED;
	public static class_1291 SMOKED;
	public static class_1291 TRACKED;

	public static void load() {
		// Each field holds the value that method_10230 returns, which is the same object that was
		// just registered.
		BLASTED = class_2378.method_10230(class_2378.field_11159, new class_2960("fantasticbombastic", "blasted"), new BlastedMobEffect());
		TOXIFIED = class_2378.method_10230(class_2378.field_11159, new class_2960("fantasticbombastic", "toxified"), new ToxifiedMobEffect());
		SMOKED = class_2378.method_10230(class_2378.field_11159, new class_2960("fantasticbombastic", "smoked"), new SmokedMobEffect());
		TRACKED = class_2378.method_10230(class_2378.field_11159, new class_2960("fantasticbombastic", "tracked"), new TrackedMobEffect());
	}
}
