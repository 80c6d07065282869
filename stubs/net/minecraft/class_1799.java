// Stand-in for Minecraft, which is not served here: an item stack, compared by item and enchantments.
package net.minecraft;

import java.util.HashMap;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private final class_9304 enchantments = new class_9304(new HashMap<>());

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		// Minecraft also treats air or a zero count as empty.
		return item == null;
	}

	public static boolean method_7984(class_1799 a, class_1799 b) {
		return a.item == b.item && a.enchantments.equals(b.enchantments);
	}

	public class_9304 method_58657() {
		return enchantments;
	}

	public void enchant(class_6880 enchantment, int level) {
		enchantments.levels().put(enchantment, level);
	}
}
