// Stand-in for Minecraft's MinecraftClient (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_636 field_1761 = new class_636(this);
	public class_437 field_1755;
	public class_1657 field_1724;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) {
			screen.method_25423(this, 427, 240);
			// Draws once right away, which Minecraft's setScreen does not.
			screen.method_25394(new class_4587(), 0, 0, 0);
		}
	}
}
