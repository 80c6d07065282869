package net.mcreator.moreadvancements;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreadvancements.init.MoreAdvancementsModProcedures;

/**
 * The main entrypoint, which the loader calls once at start-up.
 */
public class MoreAdvancementsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The tests run this once before all checks, as the loader would at start-up.
		MoreAdvancementsModProcedures.load();
	}
}
