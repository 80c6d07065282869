/*
 * Hooks up the mod's advancement procedures by constructing each of the twelve imported procedure
 * classes once and discarding the instances. Construction is what matters: each constructor shown
 * registers a listener on a Fabric callback or on PlayerEvents.END_PLAYER_TICK, and that listener
 * later calls the class's static execute.
 */
package net.mcreator.moreadvancements.init;

import net.mcreator.moreadvancements.procedures.AdoorableProcedureProcedure;
import net.mcreator.moreadvancements.procedures.AlienAllaysProcedureProcedure;
import net.mcreator.moreadvancements.procedures.BigCloudProcedureProcedure;
import net.mcreator.moreadvancements.procedures.CaveDiverProcedureProcedure;
import net.mcreator.moreadvancements.procedures.ItSummonsProcedureProcedure;
import net.mcreator.moreadvancements.procedures.ItsRightBehindMeProcedureProcedure;
import net.mcreator.moreadvancements.procedures.KaboomProcedureProcedure;
import net.mcreator.moreadvancements.procedures.LavaBathProcedureProcedure;
import net.mcreator.moreadvancements.procedures.MitosisProcedureProcedure;
import net.mcreator.moreadvancements.procedures.PetrifyingProcedureProcedure;
import net.mcreator.moreadvancements.procedures.WeirdHybridProcedureProcedure;
import net.mcreator.moreadvancements.procedures.WhoNeedsChargesProcedureProcedure;

public class MoreAdvancementsModProcedures {
	/**
	 * Calling load twice would register the shown listeners twice, so each check would run twice
	 * per event. Listeners on the same event are registered in the order of the calls below.
	 */
	public static void load() {
		new BigCloudProcedureProcedure();
		new MitosisProcedureProcedure();
		new PetrifyingProcedureProcedure();
		new ItSummonsProcedureProcedure();
		new AlienAllaysProcedureProcedure();
		new CaveDiverProcedureProcedure();
		new LavaBathProcedureProcedure();
		new KaboomProcedureProcedure();
		new AdoorableProcedureProcedure();
		new WhoNeedsChargesProcedureProcedure();
		new WeirdHybridProcedureProcedure();
		new ItsRightBehindMeProcedureProcedure();
	}
}
