// Stand-in for Minecraft, which is not served here: the result of an interaction.
package net.minecraft;

public enum class_1269 {
	field_5811, field_5814
}
