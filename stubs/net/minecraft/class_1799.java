// Stand-in for Minecraft's ItemStack (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	public class_1799 method_7971(int amount) {
		class_1799 split = method_7972();
		split.method_7939(Math.min(amount, count));
		method_7934(split.count);
		return split;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.nbt = nbt == null ? null : nbt.method_10553();
		return copy;
	}

	/**
	 * Always false here, unlike Minecraft for items with durability, so method_7956 never calls
	 * its break callback.
	 */
	public boolean method_7963() {
		return false;
	}

	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		return false;
	}

	/**
	 * Ignores the value, so stacks hold no damage in this stub.
	 */
	public void method_7974(int damage) {
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (method_7963() && method_7970(amount, entity.field_6002.method_8409(), null))
			breakCallback.accept(entity);
	}

	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
		return method_7909().method_7836(world, user, hand);
	}

	public class_2487 method_7969() {
		return nbt;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public class_2487 method_7953(class_2487 out) {
		out.method_10582("id", class_2378.field_11142.method_10221(method_7909()).toString());
		out.method_10567("Count", (byte) method_7947());
		if (nbt != null)
			out.method_10566("tag", nbt.method_10553());
		return out;
	}

	public static class_1799 method_7915(class_2487 in) {
		class_1799 stack = new class_1799(class_2378.field_11142.method_10223(new class_2960(in.method_10558("id"))), in.method_10571("Count"));
		if (in.method_10545("tag"))
			stack.nbt = in.method_10562("tag");
		return stack;
	}

	@Override
	public String toString() {
		return method_7947() + " " + class_2378.field_11142.method_10221(method_7909());
	}
}
