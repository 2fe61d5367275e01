/*
 * Registers the five bomb entity types, each under a fantasticbombastic id that is its field name
 * in lower case and that matches the id of the bomb item in FantasticbombasticModItems. Each type
 * comes from createArrowEntityType given the entity class's constructor reference, and the typed
 * fields are what the entities' shoot methods and FantasticbombasticModEntityRenderers.load read.
 * All five fields stay null until load runs, so load has to precede any shoot call and the
 * renderer registration.
 */
package net.mcreator.fantasticbombastic.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.fantasticbombastic.entity.BlastBombEntity;
import net.mcreator.fantasticbombastic.entity.DynamiteEntity;
import net.mcreator.fantasticbombastic.entity.SmokeBombEntity;
import net.mcreator.fantasticbombastic.entity.ToxinBombEntity;
import net.mcreator.fantasticbombastic.entity.TrackerBombEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class FantasticbombasticModEntities {
	public static class_1299<DynamiteEntity> DYNAMITE;
	public static class_1299<SmokeBombEntity> SMOKE_BOMB;
	public static class_1299<TrackerBombEntity> TRACKER_BOMB;
	public static class_1299<BlastBombEntity> BLAST_BOMB;
	public static class_1299<ToxinBombEntity> TOXIN_BOMB;

	/**
	 * The five registrations are independent of one another, since each reads only its own
	 * factory, so their order here can change freely.
	 */
	public static void load() {
		DYNAMITE = class_2378.method_10230(class_2378.field_11145, new class_2960("fantasticbombastic", "dynamite"), createArrowEntityType(DynamiteEntity::new));
		SMOKE_BOMB = class_2378.method_10230(class_2378.field_11145, new class_2960("fantasticbombastic", "smoke_bomb"), createArrowEntityType(SmokeBombEntity::new));
		TRACKER_BOMB = class_2378.method_10230(class_2378.field_11145, new class_2960("fantasticbombastic", "tracker_bomb"),
				createArrowEntityType(TrackerBombEntity::new));
		BLAST_BOMB = class_2378.method_10230(class_2378.field_11145, new class_2960("fantasticbombastic", "blast_bomb"), createArrowEntityType(BlastBombEntity::new));
		TOXIN_BOMB = class_2378.method_10230(class_2378.field_11145, new class_2960("fantasticbombastic", "toxin_bomb"), createArrowEntityType(ToxinBombEntity::new));
	}

	/**
	 * All five bomb types share one 0.5 by 0.5 hitbox, a tracking range of 64 blocks and update rate 20.
	 * Changing this changes every bomb.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		// The generic T ties each returned type to its factory's class, so DYNAMITE gets a
		// class_1299<DynamiteEntity> with no cast; each call builds a separate type object.
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64).trackedUpdateRate(20)
				.build();
	}
}
