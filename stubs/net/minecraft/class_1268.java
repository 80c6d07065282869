// Stand-in for Minecraft, which is not served here: a hand.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
