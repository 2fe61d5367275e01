// Stand-in for Minecraft's PersistentProjectileEntity (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public boolean field_7588;
	public class_1666 field_7572 = class_1666.field_7593;
	private class_1297 owner;
	private double damage = 2.0;
	private boolean critical;
	private int punch;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7592;
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// Divergence is ignored and no random spread is added, unlike Minecraft, which scatters
		// the direction by it.
		method_18799(new class_243(x, y, z).method_1029().method_1021(speed));
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	public void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
		method_31472();
	}

	public void method_24920(class_3965 hit) {
		field_7588 = true;
		method_18799(new class_243(0, 0, 0));
	}

	@Override
	public void method_5773() {
		class_243 v = method_18798();
		// Moves by velocity alone, without Minecraft's gravity, drag and hit checks.
		method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
	}

	public enum class_1666 {
		field_7593, field_7592, field_7594
	}
}
