/*
 * Screen for the pouch menu: method_2389 fills the rectangle from field_2776 and field_2800,
 * spanning field_2792 by field_2779, with one flat color and no texture.
 */
package net.mcreator.fantasticbombastic.client.gui;

import net.mcreator.fantasticbombastic.world.inventory.BombpouchGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class BombpouchGUIScreen extends class_465<BombpouchGUIMenu> {
	public BombpouchGUIScreen(BombpouchGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		method_25294(ms, this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
	}
}
