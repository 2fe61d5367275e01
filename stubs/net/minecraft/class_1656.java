// Stand-in for Minecraft's PlayerAbilities (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
}
