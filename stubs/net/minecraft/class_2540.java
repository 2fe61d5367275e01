// Stand-in for Minecraft's PacketByteBuf (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
	/**
	 * Queues objects, not bytes; reads follow write order.
	 */
	private final Deque<Object> data = new ArrayDeque<>();

	public class_2540 method_10807(class_2338 pos) {
		data.add(pos);
		return this;
	}

	public class_2338 method_10811() {
		return (class_2338) data.poll();
	}

	public class_2540 method_10817(Enum<?> value) {
		data.add(value.ordinal());
		return this;
	}

	public <T extends Enum<T>> T method_10818(Class<T> type) {
		return type.getEnumConstants()[(Integer) data.poll()];
	}
}
