/*
 * Holds the bench's five stacks and acts as the factory for its menu. The base class reads and
 * writes the very list that method_11282 returns, and the menu is built with the bench position as
 * its only opening data.
 */
package net.mcreator.fantasticbombastic.block.entity;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModBlockEntities;
import net.mcreator.fantasticbombastic.world.inventory.ExplosivesbenchGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

/**
 * Slots 0 to 3 hold the ingredients and slot 4 the crafted bomb; EbcraftingProcedure reads them
 * by position.
 */
public class ExplosivesBenchBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory {
	/**
	 * Fixed at five entries, each starting as class_1799.field_8037; method_5439 reports this
	 * size, so it is always 5.
	 */
	private final class_2371<class_1799> stacks = class_2371.method_10213(5, class_1799.field_8037);

	public ExplosivesBenchBlockEntity(class_2338 pos, class_2680 state) {
		super(FantasticbombasticModBlockEntities.EXPLOSIVES_BENCH, pos, state);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return stacks;
	}

	@Override
	protected class_2561 method_17823() {
		return class_2561.method_43471("gui.fantasticbombastic.explosivesbench_gui");
	}

	/**
	 * Builds the server's menu from a fresh buffer that holds only the position.
	 * writeScreenOpeningData writes that same position, so the menu reads the same data on both
	 * sides; change the two together.
	 */
	@Override
	protected class_1703 method_5465(int id, class_1661 inventory) {
		return new ExplosivesbenchGUIMenu(id, inventory, PacketByteBufs.create().method_10807(this.method_11016()));
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		buf.method_10807(this.method_11016());
	}
}
