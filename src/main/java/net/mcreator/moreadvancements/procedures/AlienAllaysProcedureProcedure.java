/*
 * Awards more_advancements:alien_allays when at least one class_1634 entity is inside a box around
 * the entity. The PlayerEvents.END_PLAYER_TICK listener passes the entity's world and its
 * method_23317, method_23318 and method_23321 coordinates to execute.
 */
package net.mcreator.moreadvancements.procedures;

import net.mcreator.moreadvancements.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1634;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class AlienAllaysProcedureProcedure {
	public static boolean eventResult = true;

	public AlienAllaysProcedureProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// zero-size box at the position, grown by 12.5 blocks on every side
		if (!world.method_8390(class_1634.class, new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(12.5), e -> true).isEmpty()) {
			// The advancement goes only to a class_3222 in a class_3218 world. The criterion loop
			// runs only while method_740 is false.
			if ((entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level)) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("more_advancements:alien_allays"));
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
