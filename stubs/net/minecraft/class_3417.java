// Stand-in for Minecraft's SoundEvents (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15057 = new class_3414(new class_2960("field_15057"));
}
