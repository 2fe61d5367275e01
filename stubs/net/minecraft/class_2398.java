// Stand-in for Minecraft's ParticleTypes (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11221 = new class_2400("explosion_emitter");
	public static final class_2400 field_11240 = new class_2400("flame");
	public static final class_2400 field_11251 = new class_2400("smoke");
	public static final class_2400 field_11237 = new class_2400("large_smoke");
	public static final class_2400 field_11246 = new class_2400("item_slime");
	public static final class_2400 field_11207 = new class_2400("end_rod");
}
