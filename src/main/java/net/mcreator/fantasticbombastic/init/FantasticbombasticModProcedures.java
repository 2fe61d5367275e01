/*
 * Creates one instance of each of sixteen procedure classes. The objects are neither stored nor
 * returned, so anything a procedure does at startup has to happen inside its constructor. load()
 * is the one place that triggers all of them.
 */
package net.mcreator.fantasticbombastic.init;

import net.mcreator.fantasticbombastic.procedures.BlastEffectStartedappliedProcedure;
import net.mcreator.fantasticbombastic.procedures.BlastbombhitProcedure;
import net.mcreator.fantasticbombastic.procedures.BlasthittargetProcedure;
import net.mcreator.fantasticbombastic.procedures.BombWhileFlyingTickProcedure;
import net.mcreator.fantasticbombastic.procedures.DynamitehitProcedure;
import net.mcreator.fantasticbombastic.procedures.DynamitehittargetProcedure;
import net.mcreator.fantasticbombastic.procedures.EbcraftingProcedure;
import net.mcreator.fantasticbombastic.procedures.SmokebombhitProcedure;
import net.mcreator.fantasticbombastic.procedures.SmokedEffectStartedappliedProcedure;
import net.mcreator.fantasticbombastic.procedures.SmokehittargetProcedure;
import net.mcreator.fantasticbombastic.procedures.ToxhittargetProcedure;
import net.mcreator.fantasticbombastic.procedures.ToxifiedEffectStartedappliedProcedure;
import net.mcreator.fantasticbombastic.procedures.ToxinbombhitProcedure;
import net.mcreator.fantasticbombastic.procedures.TrackedEffectStartedappliedProcedure;
import net.mcreator.fantasticbombastic.procedures.TrackerbombhitProcedure;
import net.mcreator.fantasticbombastic.procedures.TrackhittargetProcedure;

public class FantasticbombasticModProcedures {

	/**
	 * Nothing stops a second call, so calling load() again constructs all sixteen again and
	 * repeats whatever their constructors do.
	 */
	public static void load() {

		// Constructors run in this listed order, so a procedure whose constructor relies on
		// another's side effects has to stay below it.
		new EbcraftingProcedure();
		new BombWhileFlyingTickProcedure();
		new SmokebombhitProcedure();
		new TrackerbombhitProcedure();
		new ToxinbombhitProcedure();
		new BlastbombhitProcedure();
		new BlastEffectStartedappliedProcedure();
		new ToxifiedEffectStartedappliedProcedure();
		new SmokedEffectStartedappliedProcedure();
		new TrackedEffectStartedappliedProcedure();
		new SmokehittargetProcedure();
		new TrackhittargetProcedure();
		new ToxhittargetProcedure();
		new BlasthittargetProcedure();
		new DynamitehitProcedure();
		new DynamitehittargetProcedure();
	}
}
