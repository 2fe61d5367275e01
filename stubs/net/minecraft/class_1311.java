// Stand-in for Minecraft's SpawnGroup (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public enum class_1311 {
	field_17715
}
