// Stand-in for Minecraft's SoundCategory (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public enum class_3419 {
	field_15248
}
