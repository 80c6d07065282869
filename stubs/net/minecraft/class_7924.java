// Stand-in for Minecraft, which is not served here: the keys of the registries.
package net.minecraft;

public interface class_7924 {
	class_5321 field_41265 = new class_5321(class_2960.method_60654("enchantment"));
}
