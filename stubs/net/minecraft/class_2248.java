// Stand-in for Minecraft, which is not served here: a block, with its own item and a default state.
package net.minecraft;

public class class_2248 implements class_1935 {
	private final class_1792 item = new class_1792();
	final class_2680 defaultState = new class_2680(this);

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
