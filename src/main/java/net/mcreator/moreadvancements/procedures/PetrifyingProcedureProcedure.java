/*
 * At the end of every player tick, grants the more_advancements:petrifying advancement to a server
 * player who has at least one class_5136 entity near them; the check runs only once an instance
 * has been constructed.
 */
package net.mcreator.moreadvancements.procedures;

import net.mcreator.moreadvancements.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5136;
import net.minecraft.class_8779;

public class PetrifyingProcedureProcedure {
	public static boolean eventResult = true;

	public PetrifyingProcedureProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The box is a point at field_1353, moved to (x, y, z) and grown by 5.0, so a player at
		// (10, 64, 10) is tested over 5 to 15 on x and z.
		if (!world.method_8390(class_5136.class, new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(5.0d),
				e -> true).isEmpty() && entity instanceof class_3222 player && player.method_51469() instanceof class_3218 level) {
			class_8779 _adv = level.method_8503().method_3851()
					.method_12896(class_2960.method_60654("more_advancements:petrifying"));
			if (_adv != null) {
				class_167 _ap = player.method_14236().method_12882(_adv);
				// Progress that is already done skips the award loop.
				if (!_ap.method_740())
					for (String criteria : _ap.method_731())
						player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
