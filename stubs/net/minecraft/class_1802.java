// Stand-in for Minecraft, which is not served here: the items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8884 = new class_1792();
	public static final class_1792 field_8814 = new class_1792();
	public static final class_1792 field_8187 = new class_1792();
	public static final class_1792 field_27063 = new class_1792();
	public static final class_1792 field_8598 = new class_1792();
}
