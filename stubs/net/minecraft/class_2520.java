// Stand-in for Minecraft's NbtElement (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public interface class_2520 {
}
