// Stand-in for Minecraft, which is not served here: a registry entry (a biome, an enchantment), known by its id.
package net.minecraft;

public record class_6880(class_2960 id) {
	public boolean method_40226(class_2960 other) {
		return id.equals(other);
	}
}
