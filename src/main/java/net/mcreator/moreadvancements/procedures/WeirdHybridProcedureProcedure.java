/*
 * Uses the same end-of-tick pattern for more_advancements:weird_hybrid: any class_1500 entity
 * inside the grown box around a server player grants every criterion of that advancement.
 */
package net.mcreator.moreadvancements.procedures;

import net.mcreator.moreadvancements.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1500;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class WeirdHybridProcedureProcedure {
	public static boolean eventResult = true;

	public WeirdHybridProcedureProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// With the 5.0 widening, a class_1500 up to 5 blocks off on each axis counts, so one at an
		// offset of (3, 0, 4) from the player still triggers the grant.
		if (!world.method_8390(class_1500.class, new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(5.0d), e -> true).isEmpty()
				&& entity instanceof class_3222 player && player.method_51469() instanceof class_3218 level) {
			class_8779 _adv = level.method_8503().method_3851()
					.method_12896(class_2960.method_60654("more_advancements:weird_hybrid"));
			// An id with no loaded advancement gives null, and the grant is then skipped without
			// effect.
			if (_adv != null) {
				class_167 _ap = player.method_14236().method_12882(_adv);
				if (!_ap.method_740())
					for (String criteria : _ap.method_731())
						player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
