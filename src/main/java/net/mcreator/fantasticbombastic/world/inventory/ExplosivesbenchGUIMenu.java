/*
 * Opens on a block position read from the opening data and binds five slots to the inventory of
 * the block entity there, so items stay in the block between openings. Button 0 hands the world,
 * the position and the player to EbcraftingProcedure.
 */
package net.mcreator.fantasticbombastic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fantasticbombastic.init.FantasticbombasticModMenus;
import net.mcreator.fantasticbombastic.procedures.EbcraftingProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * The bench's five slots come first (four inputs, then the output), then the player's 27 + 9.
 * The map that get() returns is what EbcraftingProcedure reads through field_7512.
 */
public class ExplosivesbenchGUIMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * The bench's block coordinates, boxed as Integer when put into the crafting dependencies.
	 */
	public int x, y, z;
	/**
	 * Keys 0 to 3 are the inputs and 4 is the output. Each value is the Slot object that
	 * method_7621 returned, matching the bench inventory index.
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public ExplosivesbenchGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(FantasticbombasticModMenus.EXPLOSIVESBENCH_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		// The block entity at pos must be a class_1263 for this cast to succeed.
		class_1263 bench = (class_1263) world.method_8321(pos);
		for (int si = 0; si < 4; ++si)
			this.customSlots.put(si, this.method_7621(new class_1735(bench, si, 16 + si * 18, 35)));
		this.customSlots.put(4, this.method_7621(new class_1735(bench, 4, 134, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	public static void screenInit() {
		// The Craft button reaches method_7604 through the host's clickButton, so nothing is
		// registered here.
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Always true, so the menu stays open whatever the player's distance from pos.
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// Shift-click moves nothing into or out of any slot.
		return class_1799.field_8037;
	}

	@Override
	public boolean method_7604(class_1657 player, int id) {
		// Any id other than 0 does nothing but still returns true.
		if (id == 0)
			EbcraftingProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z)
					.put("entity", player).build());
		return true;
	}

	@Override
	public Map<Integer, class_1735> get() {
		return customSlots;
	}
}
