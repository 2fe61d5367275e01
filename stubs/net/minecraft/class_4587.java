// Stand-in for Minecraft's MatrixStack (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

/**
 * Holds no matrices here, unlike Minecraft's.
 */
public class class_4587 {
}
