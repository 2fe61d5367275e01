// Stand-in for Minecraft's UseAction (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public enum class_1839 {
	/**
	 * One constant only, unlike Minecraft's several.
	 */
	field_8949
}
