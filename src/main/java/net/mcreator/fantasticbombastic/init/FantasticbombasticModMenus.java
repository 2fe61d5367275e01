/*
 * Registers the explosives bench and bomb pouch menu types as ExtendedScreenHandlerType objects
 * built from each menu's constructor reference. Each menu's screenInit is called right after that
 * menu's own registration.
 */
package net.mcreator.fantasticbombastic.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.fantasticbombastic.world.inventory.BombpouchGUIMenu;
import net.mcreator.fantasticbombastic.world.inventory.ExplosivesbenchGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class FantasticbombasticModMenus {
	public static class_3917<ExplosivesbenchGUIMenu> EXPLOSIVESBENCH_GUI;
	public static class_3917<BombpouchGUIMenu> BOMBPOUCH_GUI;

	public static void load() {
		// Because registration comes first, EXPLOSIVESBENCH_GUI is already set when
		// ExplosivesbenchGUIMenu.screenInit runs; the bomb pouch pair below keeps the same order.
		EXPLOSIVESBENCH_GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("fantasticbombastic", "explosivesbench_gui"),
				new ExtendedScreenHandlerType(ExplosivesbenchGUIMenu::new));
		ExplosivesbenchGUIMenu.screenInit();
		BOMBPOUCH_GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("fantasticbombastic", "bombpouch_gui"), new ExtendedScreenHandlerType(BombpouchGUIMenu::new));
		BombpouchGUIMenu.screenInit();
	}
}
