/*
 * Slot edits land in internal, not in the held stack, so the stack changes only when the menu
 * closes. The constructor and method_7595 must stay paired around the shared content list.
 */
package net.mcreator.fantasticbombastic.world.inventory;

import net.mcreator.fantasticbombastic.init.FantasticbombasticModMenus;
import net.minecraft.class_1262;
import net.minecraft.class_1268;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2540;

/**
 * One row of nine pouch slots, then the player's 27 + 9. The content lives in the pouch's own
 * stack: read from its NBT when the menu opens, written back when it closes.
 */
public class BombpouchGUIMenu extends class_1703 {
	/**
	 * The stack in the hand named by the opening data; its NBT is both the load source and the
	 * save target.
	 */
	private final class_1799 pouch;
	/**
	 * Nine stacks that start empty, so a pouch with nothing saved opens with nine empty slots.
	 */
	private final class_2371<class_1799> content = class_2371.method_10213(9, class_1799.field_8037);
	private final class_1277 internal;

	public BombpouchGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(FantasticbombasticModMenus.BOMBPOUCH_GUI, id);
		// The hand is read as a class_1268 enum value, so the opening data must carry one.
		this.pouch = inv.field_7546.method_5998(extraData.method_10818(class_1268.class));
		class_1262.method_5429(pouch.method_7948(), content);
		this.internal = new class_1277(content.toArray(new class_1799[0]));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(internal, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	public static void screenInit() {
		// The pouch has no buttons, so nothing is registered here.
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// Returning the empty stack makes shift-click move nothing.
		return class_1799.field_8037;
	}

	@Override
	public void method_7595(class_1657 player) {
		// The parent close runs first; then each internal stack replaces its content entry before
		// the write.
		super.method_7595(player);
		for (int si = 0; si < 9; ++si)
			content.set(si, internal.method_5438(si));
		class_1262.method_5426(pouch.method_7948(), content);
	}
}
