// Stand-in for Minecraft's Material (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15932 = new class_3614();
}
