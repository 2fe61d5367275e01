// Stand-in for Minecraft's ScreenHandler (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final int field_7763;
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	public boolean method_7604(class_1657 player, int id) {
		return false;
	}

	public void method_7595(class_1657 player) {
	}

	/**
	 * Does nothing here, whereas Minecraft sends changed slots to clients.
	 */
	public void method_7623() {
	}
}
