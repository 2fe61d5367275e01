// Stand-in for Minecraft's BlockEntityType (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public class class_2591<T extends class_2586> {
}
