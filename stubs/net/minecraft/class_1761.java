// Stand-in for Minecraft's ItemGroup (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final String id;
	private final Supplier<class_1799> icon;

	/**
	 * Only stores id and icon, which nothing here reads back.
	 */
	public class_1761(String id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}
}
