// Stand-in for Minecraft's NbtCompound (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new HashMap<>();

	public class_2520 method_10566(String key, class_2520 element) {
		entries.put(key, element);
		return element;
	}

	public void method_10567(String key, byte value) {
		entries.put(key, value);
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public byte method_10571(String key) {
		return entries.get(key) instanceof Byte value ? value : 0;
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String value ? value : "";
	}

	public class_2499 method_10554(String key, int type) {
		return entries.get(key) instanceof class_2499 value ? value : new class_2499();
	}

	public class_2487 method_10562(String key) {
		return entries.get(key) instanceof class_2487 value ? value : new class_2487();
	}

	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}

	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		// Shallow: nested compounds and lists are shared, unlike Minecraft, which copies each
		// element.
		copy.entries.putAll(entries);
		return copy;
	}
}
