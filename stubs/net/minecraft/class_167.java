// Stand-in for Minecraft, which is not served here: a player's progress on one advancement.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_167 {
	private final List<String> remaining;

	class_167(class_8779 advancement) {
		remaining = new ArrayList<>(advancement.criteria());
	}

	public boolean method_740() {
		return remaining.isEmpty();
	}

	public List<String> method_731() {
		return new ArrayList<>(remaining);
	}

	boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
