// Stand-in for Minecraft's ButtonWidget (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public class class_4185 {
	protected final class_4241 field_22767;

	/**
	 * Ignores position, size and message, unlike Minecraft, which stores them.
	 */
	public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
		this.field_22767 = onPress;
	}

	public void method_25306() {
		field_22767.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
