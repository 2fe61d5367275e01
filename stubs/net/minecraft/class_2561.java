// Stand-in for Minecraft's Text (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_2561 method_43470(String string) {
		return () -> string;
	}

	static class_2561 method_43471(String key) {
		// Returns the key untranslated, unlike Minecraft.
		return () -> key;
	}
}
