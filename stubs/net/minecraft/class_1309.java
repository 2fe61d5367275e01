// Stand-in for Minecraft's LivingEntity (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final class_5131 attributes = new class_5131();
	private class_1268 activeHand = class_1268.field_5808;
	private class_1799 activeItem = class_1799.field_8037;
	private int itemUseTimeLeft, stuckArrows;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6092(class_1293 effect) {
		// A repeated effect simply replaces the old one here; Minecraft keeps the stronger or
		// longer one.
		if (effects.put(effect.method_5579(), effect) == null)
			effect.method_5579().method_5555(this, attributes, effect.method_5578());
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public class_1799 method_5998(class_1268 hand) {
		return class_1799.field_8037;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		activeItem = method_5998(hand);
		itemUseTimeLeft = activeItem.method_7909().method_7881(activeItem);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_6075() {
		if (!activeItem.method_7960())
			activeItem.method_7909().method_7840(activeItem, field_6002, this, itemUseTimeLeft);
		activeItem = class_1799.field_8037;
	}

	public void method_20236(class_1268 hand) {
		// Only prints here; Minecraft sends an entity status to show the break.
		System.out.println("[sound] item breaks in " + hand);
	}
}
