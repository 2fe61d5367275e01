// Stand-in for Minecraft's DrawableHelper (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public abstract class class_332 {
	public static void method_25294(class_4587 matrices, int x1, int y1, int x2, int y2, int color) {
		// Only prints the rectangle.
		System.out.printf("[render] fill (%d, %d) to (%d, %d) with #%08X%n", x1, y1, x2, y2, color);
	}
}
