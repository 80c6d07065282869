// Stand-in for Minecraft, which is not served here: a player's advancements.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2985 {
	private final Map<class_8779, class_167> progress = new LinkedHashMap<>();

	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement, class_167::new);
	}

	/**
	 * Only checks off the criterion; Minecraft also gives rewards on completion.
	 */
	public boolean method_12878(class_8779 advancement, String criterion) {
		return method_12882(advancement).grant(criterion);
	}

	public List<class_2960> done() {
		return progress.entrySet().stream().filter(e -> e.getValue().method_740()).map(e -> e.getKey().id()).toList();
	}
}
