// Stand-in for Minecraft's ClientPlayerInteractionManager (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public class class_636 {
	private final class_310 field_3712;

	public class_636(class_310 client) {
		this.field_3712 = client;
	}

	public void method_2900(int syncId, int buttonId) {
		class_1657 player = field_3712.field_1724;
		// Runs the click locally; Minecraft just sends a button packet to the server.
		if (player.field_7512 != null && player.field_7512.field_7763 == syncId && player.field_7512.method_7604(player, buttonId))
			player.field_7512.method_7623();
	}
}
