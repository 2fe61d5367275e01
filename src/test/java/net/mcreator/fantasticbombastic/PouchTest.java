/*
 * Checks that a bomb pouch keeps what is placed in it when its menu is closed and reopened. It
 * also checks that a new pouch starts empty, which shows the contents belong to the pouch stack
 * and not to the player.
 */
package net.mcreator.fantasticbombastic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.fantasticbombastic.client.gui.BombpouchGUIScreen;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModItems;
import net.mcreator.fantasticbombastic.world.inventory.BombpouchGUIMenu;
import net.minecraft.class_1799;
import net.minecraft.class_310;

class PouchTest extends GameTestBase {
	@Test
	void whatIsPutInAPouchIsThereWhenItIsOpenedAgain() {
		use(FantasticbombasticModItems.BOMB_POUCH);
		assertInstanceOf(BombpouchGUIMenu.class, player.field_7512);
		assertInstanceOf(BombpouchGUIScreen.class, class_310.method_1551().field_1755);
		player.field_7512.field_7761.get(0).method_7673(new class_1799(FantasticbombasticModItems.SMOKE_BOMB));
		player.field_7512.field_7761.get(4).method_7673(new class_1799(FantasticbombasticModItems.DYNAMITE, 2));
		player.method_7346();

		// The same pouch is still in slot 0, so using it again reopens it and both stacks must
		// come back.
		Example.useHeld(world, player);
		assertEquals("1 fantasticbombastic:smoke_bomb", player.field_7512.field_7761.get(0).method_7677().toString());
		assertEquals("2 fantasticbombastic:dynamite", player.field_7512.field_7761.get(4).method_7677().toString());
		player.method_7346();

		// use() puts a new pouch in slot 0, and its first nine slots must all be empty.
		use(FantasticbombasticModItems.BOMB_POUCH);
		assertTrue(player.field_7512.field_7761.subList(0, 9).stream().allMatch(slot -> slot.method_7677().method_7960()));
	}
}
