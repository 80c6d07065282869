// Stand-in for Minecraft, which is not served here: a living entity, with two hands.
package net.minecraft;

public class class_1309 extends class_1297 {
	private class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037;
	private class_1268 activeHand = class_1268.field_5808;

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_6079() {
		return offHand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void setActiveHand(class_1268 hand) {
		activeHand = hand;
	}
}
