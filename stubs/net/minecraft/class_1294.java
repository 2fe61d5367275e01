// Stand-in for Minecraft's StatusEffects (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5919 = register("blindness", class_4081.field_18272);
	public static final class_1291 field_38092 = register("darkness", class_4081.field_18272);
	public static final class_1291 field_5899 = register("poison", class_4081.field_18272);
	public static final class_1291 field_5912 = register("glowing", class_4081.field_18273);

	private static class_1291 register(String id, class_4081 category) {
		// Every effect gets color 0 here; Minecraft gives each effect its own color.
		return class_2378.method_10230(class_2378.field_11159, new class_2960(id), new class_1291(category, 0));
	}
}
