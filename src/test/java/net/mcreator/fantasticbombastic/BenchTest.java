/*
 * Drives the explosives bench through the real block and screen. Each test places the bench, opens
 * it as a player would, fills the five bench slots directly, presses the first screen button and
 * compares stack counts. Slots 0 to 4 of the menu are the bench's own, because
 * ExplosivesbenchGUIMenu adds them before the player's.
 */
package net.mcreator.fantasticbombastic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fantasticbombastic.client.gui.ExplosivesbenchGUIScreen;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModBlocks;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModItems;
import net.mcreator.fantasticbombastic.world.inventory.ExplosivesbenchGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4185;

class BenchTest extends GameTestBase {
	/**
	 * A fixed bench position reused by every test; placeBench sets the block there before each
	 * one.
	 */
	final class_2338 pos = new class_2338(2, 64, 3);

	@BeforeEach
	void placeBench() {
		world.method_8501(pos, FantasticbombasticModBlocks.EXPLOSIVES_BENCH.method_9564());
	}

	class_1703 openBench() {
		// Calls the block's use action with the main hand and a hit on pos, then returns whatever
		// menu the player now has open.
		FantasticbombasticModBlocks.EXPLOSIVES_BENCH.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, new class_3965(pos));
		return player.field_7512;
	}

	void fill(class_1703 menu, class_1792... inputs) {
		for (int i = 0; i < inputs.length; i++)
			menu.field_7761.get(i).method_7673(inputs[i] == null ? class_1799.field_8037 : new class_1799(inputs[i], 2));
	}

	List<Integer> counts(class_1703 menu) {
		// Returns five counts, inputs first and output last; an empty slot reports 0.
		return menu.field_7761.subList(0, 5).stream().map(slot -> slot.method_7677().method_7947()).toList();
	}

	void pressCraft() {
		((class_4185) class_310.method_1551().field_1755.method_25396().get(0)).method_25306();
	}

	@Test
	void craftTurnsTheFourInputsIntoTheirBomb() {
		class_1703 menu = openBench();
		assertInstanceOf(ExplosivesbenchGUIMenu.class, menu);
		assertInstanceOf(ExplosivesbenchGUIScreen.class, class_310.method_1551().field_1755);
		// Map.of gives no iteration order, so every round must start from the same state: fill
		// resets all five slots, and its final null empties the output. The four recipes share
		// three inputs and differ only in the fourth.
		Map.of(FantasticbombasticModItems.SMOKE_POWDER, FantasticbombasticModItems.SMOKE_BOMB, FantasticbombasticModItems.TRACKING_POWDER,
				FantasticbombasticModItems.TRACKER_BOMB, FantasticbombasticModItems.BLAST_SLIME, FantasticbombasticModItems.BLAST_BOMB,
				FantasticbombasticModItems.TOXIC_SLIME, FantasticbombasticModItems.TOXIN_BOMB).forEach((powder, bomb) -> {
					fill(menu, class_1802.field_8183, FantasticbombasticModItems.FUSE_SPOOL, class_1802.field_8620, powder, null);
					pressCraft();
					assertSame(bomb, menu.field_7761.get(4).method_7677().method_7909());
					// Two of each input minus the one used leaves 1, and a single bomb lands in
					// the emptied output.
					assertEquals(List.of(1, 1, 1, 1, 1), counts(menu));
				});
	}

	@Test
	void aCraftAddsToTheSameBombInTheOutputAndNeverReplacesAnother() {
		class_1703 menu = openBench();
		fill(menu, class_1802.field_8183, FantasticbombasticModItems.FUSE_SPOOL, class_1802.field_8620, FantasticbombasticModItems.SMOKE_POWDER, null);
		pressCraft();
		pressCraft();
		// Two crafts use up both of each input and leave two bombs in the output.
		assertEquals(List.of(0, 0, 0, 0, 2), counts(menu));
		// Only four items are given, so slot 4 keeps its two smoke bombs. The toxic recipe is
		// expected not to add onto them, so nothing is used and every count reads 2.
		fill(menu, class_1802.field_8183, FantasticbombasticModItems.FUSE_SPOOL, class_1802.field_8620, FantasticbombasticModItems.TOXIC_SLIME);
		pressCraft();
		assertEquals(List.of(2, 2, 2, 2, 2), counts(menu));
		assertSame(FantasticbombasticModItems.SMOKE_BOMB, menu.field_7761.get(4).method_7677().method_7909());
		fill(menu, class_1802.field_8183, FantasticbombasticModItems.FUSE_SPOOL, class_1802.field_8620, FantasticbombasticModItems.SMOKE_POWDER);
		// A stack of 16 is expected to take no more bombs: the inputs stay at 2 and the output at
		// 16.
		menu.field_7761.get(4).method_7673(new class_1799(FantasticbombasticModItems.SMOKE_BOMB, 16));
		pressCraft();
		assertEquals(List.of(2, 2, 2, 2, 16), counts(menu));
	}

	@Test
	void aWrongOrMissingIngredientCraftsNothing() {
		class_1703 menu = openBench();
		// Slot 2 repeats the slot-0 item instead of the expected one, so nothing is consumed and
		// the output stays empty.
		fill(menu, class_1802.field_8183, FantasticbombasticModItems.FUSE_SPOOL, class_1802.field_8183, FantasticbombasticModItems.SMOKE_POWDER, null);
		pressCraft();
		assertEquals(List.of(2, 2, 2, 2, 0), counts(menu));
		// An empty fourth slot is rejected too, giving counts of 2, 2, 2, 0, 0.
		fill(menu, class_1802.field_8183, FantasticbombasticModItems.FUSE_SPOOL, class_1802.field_8620, null, null);
		pressCraft();
		assertEquals(List.of(2, 2, 2, 0, 0), counts(menu));
	}

	@Test
	void theBenchKeepsItsSlotsBetweenOpenings() {
		class_1703 first = openBench();
		fill(first, FantasticbombasticModItems.FUSE_SPOOL, null, FantasticbombasticModItems.TOXIC_SLIME);
		// Closes the first menu so that the second open builds a new one.
		player.method_7346();
		class_1703 second = openBench();
		assertNotSame(first, second);
		// The counts survive because the slots write through to the block's inventory, not to the
		// menu. Slot 1 was emptied by null, and slots 3 and 4 were not filled.
		assertEquals(List.of(2, 0, 2, 0, 0), counts(second));
		assertTrue(second.field_7761.get(2).method_7677().method_7909() == FantasticbombasticModItems.TOXIC_SLIME);
	}
}
