// Stand-in for Minecraft, which is not served here: a registry.
package net.minecraft;

public class class_2378 {
	public class_6880 method_46747(class_5321 key) {
		return new class_6880(key.id());
	}
}
