/*
 * A plain item with no behaviour of its own, given 64 through method_7889 and listed in
 * TAB_FANTASTICBOMBASTICTAB.
 */
package net.mcreator.fantasticbombastic.item;

import net.mcreator.fantasticbombastic.init.FantasticbombasticModTabs;
import net.minecraft.class_1792;

public class RubberFunnelItem extends class_1792 {
	public RubberFunnelItem() {
		super(new class_1792.class_1793().method_7892(FantasticbombasticModTabs.TAB_FANTASTICBOMBASTICTAB).method_7889(64));
	}
}
