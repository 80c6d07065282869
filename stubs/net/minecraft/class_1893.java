// Stand-in for Minecraft, which is not served here: the enchantment keys the mod names.
package net.minecraft;

public interface class_1893 {
	class_5321 field_50159 = new class_5321(class_2960.method_60654("wind_burst"));
}
