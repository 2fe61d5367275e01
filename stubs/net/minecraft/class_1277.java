// Stand-in for Minecraft's SimpleInventory (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public class class_1277 implements class_1263 {
	private final class_2371<class_1799> stacks;

	public class_1277(class_1799... items) {
		this.stacks = class_2371.method_10213(items.length, class_1799.field_8037);
		for (int i = 0; i < items.length; i++)
			stacks.set(i, items[i]);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return class_1262.method_5430(stacks, slot, amount);
	}

	/**
	 * Stores the stack as given, whereas Minecraft also caps its count to the max stack size and
	 * calls markDirty.
	 */
	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks.set(slot, stack);
	}
}
