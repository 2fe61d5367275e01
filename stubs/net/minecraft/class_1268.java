// Stand-in for Minecraft's Hand (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
