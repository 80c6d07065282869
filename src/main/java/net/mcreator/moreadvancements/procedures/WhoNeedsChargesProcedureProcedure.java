/*
 * Just before a living entity dies, awards more_advancements:who_needs_charges to the server
 * player who caused the death, if that player's main-hand stack is not field_8598 but carries
 * field_50159 at a non-zero level.
 */
package net.mcreator.moreadvancements.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

public class WhoNeedsChargesProcedureProcedure {
	public static boolean eventResult = true;

	public WhoNeedsChargesProcedureProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), damageSource.method_5529());
			}
			// Reading eventResult and then resetting it to true means a false value vetoes exactly
			// one death before clearing.
			boolean _myEventResult = eventResult;
			eventResult = true;
			return _myEventResult;
		});
	}

	public static void execute(class_1936 world, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		// The test is !(item == field_8598 || level == 0), so a field_8598 stack at level 3 fails
		// and another item at level 1 passes; a non-living source falls back to field_8037.
		if (!((sourceentity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8598
				|| (sourceentity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_50159)) == 0)
				&& sourceentity instanceof class_3222 player && player.method_51469() instanceof class_3218 level) {
			class_8779 _adv = level.method_8503().method_3851()
					.method_12896(class_2960.method_60654("more_advancements:who_needs_charges"));
			if (_adv != null) {
				class_167 _ap = player.method_14236().method_12882(_adv);
				if (!_ap.method_740())
					for (String criteria : _ap.method_731())
						player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
