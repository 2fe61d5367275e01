// Stand-in for Minecraft's ServerWorld (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}

	public int method_14199(class_2400 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		// Only prints; no particles reach clients.
		System.out.printf("[particles] %d %s at %s%n", count, particle, new class_243(x, y, z));
		return count;
	}

	public Iterable<class_1297> method_27909() {
		return List.copyOf(entities);
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_1297 entity : method_27909())
			if (!entity.method_31481())
				entity.method_5773();
	}
}
