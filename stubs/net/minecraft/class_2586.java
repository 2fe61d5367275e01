// Stand-in for Minecraft's BlockEntity (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public abstract class class_2586 {
	protected final class_2338 field_11867;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		// Type and state are dropped, unlike Minecraft.
		this.field_11867 = pos;
	}

	public class_2338 method_11016() {
		return field_11867;
	}
}
