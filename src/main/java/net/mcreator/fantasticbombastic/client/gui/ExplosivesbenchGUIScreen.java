/*
 * Screen for the bench menu: a flat background drawn the same way as the pouch screen, plus one
 * Craft button.
 */
package net.mcreator.fantasticbombastic.client.gui;

import net.mcreator.fantasticbombastic.world.inventory.ExplosivesbenchGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class ExplosivesbenchGUIScreen extends class_465<ExplosivesbenchGUIMenu> {
	public ExplosivesbenchGUIScreen(ExplosivesbenchGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	/**
	 * Example finds this button as the screen's first child, so nothing may be added before it.
	 * Its handler does no crafting here; it only sends the menu's field_7763 and button id 0
	 * through method_2900.
	 */
	@Override
	protected void method_25426() {
		super.method_25426();
		// Button 0 is EbcraftingProcedure on the server's menu.
		this.method_37063(new class_4185(this.field_2776 + 88, this.field_2800 + 60, 40, 20, class_2561.method_43470("Craft"),
				e -> this.field_22787.field_1761.method_2900(this.field_2797.field_7763, 0)));
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		method_25294(ms, this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
	}
}
