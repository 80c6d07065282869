/*
 * Awards the more_advancements:adoorable advancement to a class_3222 entity that carries any of
 * seven particular block items. A listener on PlayerEvents.END_PLAYER_TICK calls execute, which
 * probes the inventory through hasEntityInInventory in a fixed order, and the first match runs the
 * grant steps. The seven branches differ only in the block they test, so which block matched does
 * not change the outcome.
 */
package net.mcreator.moreadvancements.procedures;

import net.mcreator.moreadvancements.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class AdoorableProcedureProcedure {
	public static boolean eventResult = true;

	/**
	 * Each new instance adds one more listener, so building the class twice makes the check run
	 * twice per event.
	 */
	public AdoorableProcedureProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity);
		});
	}

	/**
	 * Null entities are ignored. Because the checks form an else-if chain, at most one grant runs
	 * per call. An entity holding none of the seven blocks costs seven inventory scans, each with
	 * a freshly built class_1799, every time the event fires.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Grant steps, repeated in every branch: look the advancement up by id on the server of
		// the player's class_3218 world and stop if that lookup yields null. While method_740 on
		// the method_12882 result is false, each criterion name from method_731 is passed to
		// method_12878. Entities that are not class_3222, or whose world is not class_3218, get
		// nothing.
		if (hasEntityInInventory(entity, new class_1799(class_2246.field_47041))) {
			if ((entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level)) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("more_advancements:adoorable"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		} else if (hasEntityInInventory(entity, new class_1799(class_2246.field_47042))) {
			// Reached only when the earlier blocks were not found. For example, an entity carrying
			// both field_47041 and field_47042 is matched by the first branch and never gets here.
			if ((entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level)) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("more_advancements:adoorable"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		} else if (hasEntityInInventory(entity, new class_1799(class_2246.field_47043))) {
			if ((entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level)) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("more_advancements:adoorable"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		} else if (hasEntityInInventory(entity, new class_1799(class_2246.field_47044))) {
			if ((entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level)) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("more_advancements:adoorable"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		} else if (hasEntityInInventory(entity, new class_1799(class_2246.field_47045))) {
			if ((entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level)) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("more_advancements:adoorable"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		} else if (hasEntityInInventory(entity, new class_1799(class_2246.field_47046))) {
			if ((entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level)) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("more_advancements:adoorable"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		} else if (hasEntityInInventory(entity, new class_1799(class_2246.field_47047))) {
			if ((entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level)) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("more_advancements:adoorable"));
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

	/**
	 * Returns true when entity is a class_1657 and some stack in its method_31548 inventory is
	 * non-empty and passes class_1799.method_7984 against itemstack. Any other entity yields
	 * false. Empty slots are skipped before the comparison.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 _player) {
			return _player.method_31548().method_55753(p -> !p.method_7960() && class_1799.method_7984(p, itemstack));
		}
		return false;
	}
}
