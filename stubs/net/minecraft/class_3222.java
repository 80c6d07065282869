// Stand-in for Minecraft, which is not served here: a player on the server, with its advancements.
package net.minecraft;

public class class_3222 extends class_1657 {
	private final class_2985 advancements = new class_2985();

	public class_3218 method_51469() {
		return (class_3218) method_37908();
	}

	public class_2985 method_14236() {
		return advancements;
	}
}
