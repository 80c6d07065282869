/*
 * Awards more_advancements:kaboom to the player who uses a class_1548 entity while holding
 * class_1802.field_8884 or field_8814. Fabric's UseEntityCallback supplies the player, hand and
 * target. execute receives the target as entity and the player as sourceentity.
 */
package net.mcreator.moreadvancements.procedures;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1548;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class KaboomProcedureProcedure {
	public static boolean eventResult = true;

	public KaboomProcedureProcedure() {
		UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			// execute runs only when the callback's hand equals player.method_6058(). The return
			// value is computed either way.
			if (hand == player.method_6058())
				execute(entity, player);
			// eventResult is read and then reset to true, so a false value affects only the one
			// callback that consumes it. True maps to class_1269.field_5811 and false to
			// field_5814.
			boolean retval = eventResult;
			eventResult = true;
			return retval ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Either item in either of the stacks from method_6079 or method_6047 qualifies. A
		// sourceentity that is not class_1309 is compared through class_1799.field_8037 instead.
		if ((entity instanceof class_1548
				&& ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8884
						|| (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8884
						|| (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8814
						|| (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8814))) {
			// The advancement goes to sourceentity, not to the class_1548 being used.
			if ((sourceentity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level)) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("more_advancements:kaboom"));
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
