/*
 * Awards more_advancements:cave_diver when the biome that method_23753 reports at the entity's
 * position matches the identifier lush_caves or dripstone_caves. The check runs on each
 * PlayerEvents.END_PLAYER_TICK.
 */
package net.mcreator.moreadvancements.procedures;

import net.mcreator.moreadvancements.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class CaveDiverProcedureProcedure {
	public static boolean eventResult = true;

	public CaveDiverProcedureProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// class_2338.method_49637 turns the double coordinates into a block position, and the
		// biome is fetched separately for each test. Because of the ||, the dripstone_caves lookup
		// is skipped when lush_caves already matches.
		if ((world.method_23753(class_2338.method_49637(x, y, z))).method_40226(class_2960.method_60654("lush_caves"))
				|| (world.method_23753(class_2338.method_49637(x, y, z))).method_40226(class_2960.method_60654("dripstone_caves"))) {
			// A matching biome is not enough on its own: only a class_3222 in a class_3218 world
			// receives the advancement.
			if ((entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level)) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("more_advancements:cave_diver"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
	}
}
