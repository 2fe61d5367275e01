/*
 * Reads the mod's entrypoint list, runs every initializer, then scripts one session on a single
 * class_3218 and prints each result. Each bomb is thrown twice, once at a fresh target and once at
 * a block beside a fresh bystander. Then the bench's first button is pressed, and a pouch is
 * filled and opened again. Items always go into slot 0 of field_7547, and every action uses the
 * main hand, field_5808.
 */
package example;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModBlocks;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_4185;

/** Does the host's part: loads the mod as Fabric Loader would, then plays a short game. */
public class Example {
	/**
	 * Set by the first call to loadMod and read under the same class lock, since loadMod is
	 * synchronized.
	 */
	private static boolean loaded;

	/**
	 * Builds each named class through its no-argument constructor; every main entry's onInitialize
	 * runs before any client entry's onInitializeClient. Both arrays must exist, because Gson's
	 * getAsJsonArray gives null for a missing key.
	 */
	public static synchronized void loadMod() throws Exception {
		if (loaded)
			return;
		// The flag is set before the work, so a load that throws is not retried: later calls
		// return at once.
		loaded = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static void useHeld(class_3218 world, class_3222 player) {
		player.method_5998(class_1268.field_5808).method_7913(world, player, class_1268.field_5808);
	}

	/**
	 * Takes the last entity that method_27909 yields to be the bomb just released. The cast throws
	 * if that entity is not a class_1665, and an empty world gives null.
	 */
	public static class_1665 throwHeld(class_3218 world, class_3222 player) {
		useHeld(world, player);
		player.method_6075();
		class_1297 last = null;
		for (class_1297 entity : world.method_27909())
			last = entity;
		return (class_1665) last;
	}

	/**
	 * y is always 64, the same height main uses for the bench and for the block hit.
	 */
	public static class_3222 spawnPlayer(class_3218 world, double x, double z) {
		class_3222 player = new class_3222(world);
		player.method_5814(x, 64, z);
		world.method_8649(player);
		return player;
	}

	public static void main(String[] args) throws Exception {
		loadMod();
		class_3218 world = new class_3218();
		class_3222 player = spawnPlayer(world, 0, 0);
		player.method_36456(-90);
		for (class_1792 bomb : List.of(FantasticbombasticModItems.DYNAMITE, FantasticbombasticModItems.SMOKE_BOMB, FantasticbombasticModItems.TRACKER_BOMB,
				FantasticbombasticModItems.BLAST_BOMB, FantasticbombasticModItems.TOXIN_BOMB)) {
			player.method_31548().field_7547.set(0, new class_1799(bomb, 2));
			// These are fresh for every bomb and removed at the end of the pass, so one bomb's
			// effects never show on the next.
			class_3222 target = spawnPlayer(world, 4, 0), bystander = spawnPlayer(world, 4, 3);
			System.out.println("\n== The player throws " + class_2378.field_11142.method_10221(bomb) + " at a target ==");
			class_1665 thrown = throwHeld(world, player);
			System.out.println("in flight: " + thrown.getClass().getSimpleName() + " moving " + thrown.method_18798() + "; left in hand: "
					+ player.method_5998(class_1268.field_5808));
			world.method_18765(() -> true);
			thrown.method_7454(new class_3966(target));
			System.out.println("target's effects: " + target.method_6026() + (target.method_20802() > 0 ? ", on fire" : ""));
			System.out.println("== ... and one at a block beside a bystander ==");
			thrown = throwHeld(world, player);
			// The block at (4, 64, 2) lies one block from the bystander at (4, 64, 3).
			thrown.method_24920(new class_3965(new class_2338(4, 64, 2)));
			// method_31481 is printed only after this call, because the bomb classes call
			// method_31472 from their method_5773 once field_7588 is set.
			world.method_18765(() -> true);
			System.out.println("bystander's effects: " + bystander.method_6026() + "; stuck bomb removed: " + thrown.method_31481() + "; left in hand: "
					+ player.method_5998(class_1268.field_5808));
			target.method_31472();
			bystander.method_31472();
		}

		System.out.println("\n== The explosives bench ==");
		class_2338 benchPos = new class_2338(2, 64, 3);
		world.method_8501(benchPos, FantasticbombasticModBlocks.EXPLOSIVES_BENCH.method_9564());
		FantasticbombasticModBlocks.EXPLOSIVES_BENCH.method_9534(world.method_8320(benchPos), world, benchPos, player, class_1268.field_5808, new class_3965(benchPos));
		class_1703 bench = player.field_7512;
		System.out.println("open: " + class_310.method_1551().field_1755.getClass().getSimpleName() + " with " + bench.field_7761.size() + " slots");
		List<class_1792> inputs = List.of(net.minecraft.class_1802.field_8183, FantasticbombasticModItems.FUSE_SPOOL, net.minecraft.class_1802.field_8620,
				FantasticbombasticModItems.TOXIC_SLIME);
		for (int i = 0; i < 4; i++)
			bench.field_7761.get(i).method_7673(new class_1799(inputs.get(i), 2));
		// The Craft button is reached as the screen's first child, so ExplosivesbenchGUIScreen
		// must add nothing before it.
		System.out.println("inputs: " + inputs.stream().map(item -> new class_1799(item, 2)).toList() + "; pressing Craft");
		((class_4185) class_310.method_1551().field_1755.method_25396().get(0)).method_25306();
		System.out.println("output slot: " + bench.field_7761.get(4).method_7677() + "; inputs left: "
				+ bench.field_7761.subList(0, 4).stream().map(slot -> slot.method_7677().method_7947()).toList());

		System.out.println("\n== The bomb pouch ==");
		// Closing the bench first lets field_7512 refer to the pouch menu that useHeld opens next.
		player.method_7346();
		player.method_31548().field_7547.set(0, new class_1799(FantasticbombasticModItems.BOMB_POUCH));
		useHeld(world, player);
		System.out.println("open: " + class_310.method_1551().field_1755.getClass().getSimpleName() + "; putting in a smoke bomb and two dynamite");
		player.field_7512.field_7761.get(0).method_7673(new class_1799(FantasticbombasticModItems.SMOKE_BOMB));
		player.field_7512.field_7761.get(1).method_7673(new class_1799(FantasticbombasticModItems.DYNAMITE, 2));
		// Closing and opening again shows that slots 0 and 1 come back from the one held pouch
		// stack.
		player.method_7346();
		useHeld(world, player);
		System.out.println("opened again, the pouch holds: " + player.field_7512.field_7761.get(0).method_7677() + " and "
				+ player.field_7512.field_7761.get(1).method_7677());
	}
}
