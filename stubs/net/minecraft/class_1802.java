// Stand-in for Minecraft's Items (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public class class_1802 {
	/**
	 * Only three items are registered here, against Minecraft's full list.
	 */
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8183 = register("blaze_powder");
	public static final class_1792 field_8620 = register("iron_ingot");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
