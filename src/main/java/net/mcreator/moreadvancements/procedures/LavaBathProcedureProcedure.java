/*
 * Awards more_advancements:lava_bath when a player uses a class_2246.field_10593 block while
 * either held stack is class_1802.field_8187. Fabric's UseBlockCallback provides the hit result,
 * and the listener reads the block state at hitResult.method_17777() before calling execute.
 */
package net.mcreator.moreadvancements.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class LavaBathProcedureProcedure {
	public static boolean eventResult = true;

	public LavaBathProcedureProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (hand == player.method_6058())
				execute(world.method_8320(hitResult.method_17777()), player);
			boolean retval = eventResult;
			eventResult = true;
			return retval ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		// Both parts must hold: the block test through method_26204 and an item match in the
		// method_6047 or method_6079 stack. A non-class_1309 entity falls back to
		// class_1799.field_8037.
		if ((blockstate.method_26204() == class_2246.field_10593) && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8187
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8187)) {
			// Only a class_3222 in a class_3218 world receives the advancement, so a
			// non-class_3222 player passes the item test but gains nothing.
			if ((entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level)) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("more_advancements:lava_bath"));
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
