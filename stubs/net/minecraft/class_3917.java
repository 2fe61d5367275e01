// Stand-in for Minecraft's ScreenHandlerType (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
