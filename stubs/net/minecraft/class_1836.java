// Stand-in for Minecraft's TooltipContext (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

/**
 * Has no members, unlike Minecraft's.
 */
public interface class_1836 {
}
