/*
 * Awards more_advancements:big_cloud on each PlayerEvents.END_PLAYER_TICK in which the entity's
 * method_5854 result is a class_11187.
 */
package net.mcreator.moreadvancements.procedures;

import net.mcreator.moreadvancements.event.PlayerEvents;
import net.minecraft.class_11187;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class BigCloudProcedureProcedure {
	public static boolean eventResult = true;

	public BigCloudProcedureProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A null method_5854 result fails instanceof, so that entity is skipped. Otherwise the
		// grant follows the same id lookup, method_740 check and method_12878 loop as the other
		// procedures.
		if (entity.method_5854() instanceof class_11187) {
			if ((entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level)) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("more_advancements:big_cloud"));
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
