// Stand-in for Minecraft's AttributeContainer (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

/**
 * Holds no attributes here, unlike Minecraft's.
 */
public class class_5131 {
}
