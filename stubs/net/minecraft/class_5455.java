// Stand-in for Minecraft, which is not served here: a world's registries.
package net.minecraft;

public class class_5455 {
	public class_2378 method_30530(class_5321 registry) {
		return new class_2378();
	}
}
