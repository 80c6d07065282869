// Stand-in for Minecraft, which is not served here: a player's inventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	private final List<class_1799> stacks = new ArrayList<>();

	public boolean method_55753(Predicate<class_1799> test) {
		return stacks.stream().anyMatch(test);
	}

	public void add(class_1799 stack) {
		stacks.add(stack);
	}
}
