/*
 * Test fixture: the mod is loaded once per test class, and each test gets a fresh world and
 * player, so no entities or inventory carry over between tests. Helpers put a stack in slot 0 of
 * the main inventory before throwing or using it. output() captures all text printed during an
 * action and restores System.out even if the action throws.
 */
package net.mcreator.fantasticbombastic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import example.Example;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/** The mod loaded once through fabric.mod.json; each test gets a new world and a survival player at 0, 64, 0 facing +x. */
abstract class GameTestBase {
	class_3218 world;
	class_3222 player;

	@BeforeAll
	static void loadMod() throws Exception {
		Example.loadMod();
	}

	@BeforeEach
	void newWorld() {
		world = new class_3218();
		player = playerAt(0, 0);
		// With yaw -90 the look vector is (sin 90°, 0, cos 90°) = (1, 0, 0), so every throw heads
		// along +x.
		player.method_36456(-90);
	}

	class_3222 playerAt(double x, double z) {
		return Example.spawnPlayer(world, x, z);
	}

	class_1665 throwFromHand(class_1792 bomb, int count) {
		player.method_31548().field_7547.set(0, new class_1799(bomb, count));
		return Example.throwHeld(world, player);
	}

	static String output(Runnable action) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}

	void use(class_1792 item) {
		player.method_31548().field_7547.set(0, new class_1799(item));
		Example.useHeld(world, player);
	}
}
