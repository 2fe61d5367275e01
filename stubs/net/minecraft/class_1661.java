// Stand-in for Minecraft's PlayerInventory (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public final class_1657 field_7546;
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	public void method_7378(class_1799 stack) {
		for (class_2371<class_1799> list : java.util.List.of(field_7547, field_7544))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		// Counts only the 36 main slots in this stub, unlike Minecraft, which also counts armor
		// and offhand slots.
		return field_7547.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return class_1262.method_5430(field_7547, slot, amount);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		field_7547.set(slot, stack);
	}
}
