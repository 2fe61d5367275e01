// Stand-in for Minecraft's StatusEffect (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public class class_1291 {
	protected class_1291(class_4081 category, int color) {
	}

	public String method_5567() {
		return "effect." + class_2378.field_11159.method_10221(this).toString().replace(':', '.');
	}

	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
	}

	public boolean method_5552(int duration, int amplifier) {
		// Never true here; in Minecraft, poison among others returns true on its interval.
		return false;
	}
}
