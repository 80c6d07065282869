// Stand-in for Minecraft, which is not served here: what a block use hit.
package net.minecraft;

public record class_3965(class_2338 pos) {
	public class_2338 method_17777() {
		return pos;
	}
}
