/*
 * Defines the pouch item: using it on the server opens a BombpouchGUIMenu whose only opening data
 * is the hand, written the same way for the client and for the server's own menu. It passes 1 to
 * method_7889, where the other items pass 64.
 */
package net.mcreator.fantasticbombastic.item;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModTabs;
import net.mcreator.fantasticbombastic.world.inventory.BombpouchGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * Using the pouch opens its menu; the hand that holds it is the opening data, so the menu finds
 * the very stack that keeps the content.
 */
public class BombPouchItem extends class_1792 {
	public BombPouchItem() {
		super(new class_1792.class_1793().method_7892(FantasticbombasticModTabs.TAB_FANTASTICBOMBASTICTAB).method_7889(1));
	}

	/**
	 * On the client side nothing opens; on both sides the call returns class_1269.field_5812 with
	 * the held stack unchanged.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		if (!world.method_8608())
			entity.method_17355(new ExtendedScreenHandlerFactory() {
				// This method and createMenu must write the same thing, the hand enum, because
				// each side's BombpouchGUIMenu finds its stack from that buffer.
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10817(hand);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43471("gui.fantasticbombastic.bombpouch_gui");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new BombpouchGUIMenu(id, inventory, PacketByteBufs.create().method_10817(hand));
				}
			});
		return new class_1271<class_1799>(class_1269.field_5812, entity.method_5998(hand));
	}
}
