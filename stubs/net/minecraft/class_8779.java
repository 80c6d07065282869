// Stand-in for Minecraft, which is not served here: an advancement: its id and the names of its criteria.
package net.minecraft;

import java.util.List;

public record class_8779(class_2960 id, List<String> criteria) {
}
