// Stand-in for Minecraft, which is not served here: a stack's enchantments and their levels.
package net.minecraft;

import java.util.Map;

public record class_9304(Map<class_6880, Integer> levels) {
	public int method_57536(class_6880 enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}
}
