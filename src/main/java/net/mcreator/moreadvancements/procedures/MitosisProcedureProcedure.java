/*
 * Awards more_advancements:mitosis when a player uses a class_7298 entity while the method_6047
 * stack holds class_1802.field_27063. The check is hooked through Fabric's UseEntityCallback.
 */
package net.mcreator.moreadvancements.procedures;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7298;
import net.minecraft.class_8779;

public class MitosisProcedureProcedure {
	public static boolean eventResult = true;

	public MitosisProcedureProcedure() {
		UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			// Same gating as the other use callbacks: execute runs only for the hand equal to
			// player.method_6058(). The returned class_1269 comes from eventResult, which is reset
			// to true on each call.
			if (hand == player.method_6058())
				execute(entity, player);
			boolean retval = eventResult;
			eventResult = true;
			return retval ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Unlike the kaboom check, only the method_6047 stack is tested, so the same item in the
		// method_6079 stack does not count.
		if ((entity instanceof class_7298 && (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_27063)) {
			// The recipient is sourceentity, the interacting player, and only when it is a
			// class_3222 in a class_3218 world.
			if ((sourceentity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level)) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("more_advancements:mitosis"));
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
