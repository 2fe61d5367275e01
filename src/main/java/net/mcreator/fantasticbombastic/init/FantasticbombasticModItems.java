/*
 * Registers seventeen items in the fantasticbombastic namespace, each id being its field name in
 * lower case, and keeps each in a static field that stays null until load runs. Sixteen come from
 * their own item classes; the explosives bench item is a class_1747 wrapping
 * FantasticbombasticModBlocks.EXPLOSIVES_BENCH, with settings whose method_7892 gets
 * FantasticbombasticModTabs.TAB_FANTASTICBOMBASTICTAB. So FantasticbombasticModBlocks.load must
 * run before this load, and the bomb entities' method_7495 and method_7445 read the bomb fields
 * here, so this load must run before those are called.
 */
package net.mcreator.fantasticbombastic.init;

import net.mcreator.fantasticbombastic.item.BlastBombItem;
import net.mcreator.fantasticbombastic.item.BlastSlimeItem;
import net.mcreator.fantasticbombastic.item.BombPouchItem;
import net.mcreator.fantasticbombastic.item.CasingMouldItem;
import net.mcreator.fantasticbombastic.item.DynamiteItem;
import net.mcreator.fantasticbombastic.item.FuseCutterItem;
import net.mcreator.fantasticbombastic.item.FuseSpoolItem;
import net.mcreator.fantasticbombastic.item.NetheriteBowlItem;
import net.mcreator.fantasticbombastic.item.RubberFunnelItem;
import net.mcreator.fantasticbombastic.item.SmokeBombItem;
import net.mcreator.fantasticbombastic.item.SmokePowderItem;
import net.mcreator.fantasticbombastic.item.ToxicSlimeItem;
import net.mcreator.fantasticbombastic.item.ToxinBombItem;
import net.mcreator.fantasticbombastic.item.TrackerBombItem;
import net.mcreator.fantasticbombastic.item.TrackingPowderItem;
import net.mcreator.fantasticbombastic.item.WartRubberItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FantasticbombasticModItems {
	/**
	 * The fields are listed in the order load registers them; the last five share ids with the
	 * entity types in FantasticbombasticModEntities, registered with class_2378.field_11142 here
	 * instead of field_11145.
	 */
	public static class_1792 EXPLOSIVES_BENCH;
	public static class_1792 WART_RUBBER;
	public static class_1792 RUBBER_FUNNEL;
	public static class_1792 FUSE_CUTTER;
	public static class_1792 BOMB_POUCH;
	public static class_1792 NETHERITE_BOWL;
	public static class_1792 CASING_MOULD;
	public static class_1792 FUSE_SPOOL;
	public static class_1792 DYNAMITE;
	public static class_1792 SMOKE_POWDER;
	public static class_1792 TRACKING_POWDER;
	public static class_1792 BLAST_SLIME;
	public static class_1792 TOXIC_SLIME;
	public static class_1792 SMOKE_BOMB;
	public static class_1792 TRACKER_BOMB;
	public static class_1792 BLAST_BOMB;
	public static class_1792 TOXIN_BOMB;

	public static void load() {
		// Built inline from the block rather than from its own class, so the block field and the
		// tab field are both read right here; a null in either is passed straight into the item.
		EXPLOSIVES_BENCH = class_2378.method_10230(class_2378.field_11142, new class_2960("fantasticbombastic", "explosives_bench"),
				new class_1747(FantasticbombasticModBlocks.EXPLOSIVES_BENCH, new class_1792.class_1793().method_7892(FantasticbombasticModTabs.TAB_FANTASTICBOMBASTICTAB)));
		// The other sixteen each construct their own class with no arguments, so any settings they
		// carry are set inside those classes rather than here.
		WART_RUBBER = class_2378.method_10230(class_2378.field_11142, new class_2960("fantasticbombastic", "wart_rubber"), new WartRubberItem());
		RUBBER_FUNNEL = class_2378.method_10230(class_2378.field_11142, new class_2960("fantasticbombastic", "rubber_funnel"), new RubberFunnelItem());
		FUSE_CUTTER = class_2378.method_10230(class_2378.field_11142, new class_2960("fantasticbombastic", "fuse_cutter"), new FuseCutterItem());
		BOMB_POUCH = class_2378.method_10230(class_2378.field_11142, new class_2960("fantasticbombastic", "bomb_pouch"), new BombPouchItem());
		NETHERITE_BOWL = class_2378.method_10230(class_2378.field_11142, new class_2960("fantasticbombastic", "netherite_bowl"), new NetheriteBowlItem());
		CASING_MOULD = class_2378.method_10230(class_2378.field_11142, new class_2960("fantasticbombastic", "casing_mould"), new CasingMouldItem());
		FUSE_SPOOL = class_2378.method_10230(class_2378.field_11142, new class_2960("fantasticbombastic", "fuse_spool"), new FuseSpoolItem());
		// The ids dynamite, smoke_bomb, tracker_bomb, blast_bomb and toxin_bomb reused below let
		// each bomb item and its entity type be matched by id.
		DYNAMITE = class_2378.method_10230(class_2378.field_11142, new class_2960("fantasticbombastic", "dynamite"), new DynamiteItem());
		SMOKE_POWDER = class_2378.method_10230(class_2378.field_11142, new class_2960("fantasticbombastic", "smoke_powder"), new SmokePowderItem());
		TRACKING_POWDER = class_2378.method_10230(class_2378.field_11142, new class_2960("fantasticbombastic", "tracking_powder"), new TrackingPowderItem());
		BLAST_SLIME = class_2378.method_10230(class_2378.field_11142, new class_2960("fantasticbombastic", "blast_slime"), new BlastSlimeItem());
		TOXIC_SLIME = class_2378.method_10230(class_2378.field_11142, new class_2960("fantasticbombastic", "toxic_slime"), new ToxicSlimeItem());
		SMOKE_BOMB = class_2378.method_10230(class_2378.field_11142, new class_2960("fantasticbombastic", "smoke_bomb"), new SmokeBombItem());
		TRACKER_BOMB = class_2378.method_10230(class_2378.field_11142, new class_2960("fantasticbombastic", "tracker_bomb"), new TrackerBombItem());
		BLAST_BOMB = class_2378.method_10230(class_2378.field_11142, new class_2960("fantasticbombastic", "blast_bomb"), new BlastBombItem());
		TOXIN_BOMB = class_2378.method_10230(class_2378.field_11142, new class_2960("fantasticbombastic", "toxin_bomb"), new ToxinBombItem());
	}
}
