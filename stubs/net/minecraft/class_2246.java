// Stand-in for Minecraft, which is not served here: the blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_47041 = new class_2248();
	public static final class_2248 field_47042 = new class_2248();
	public static final class_2248 field_47043 = new class_2248();
	public static final class_2248 field_47044 = new class_2248();
	public static final class_2248 field_47045 = new class_2248();
	public static final class_2248 field_47046 = new class_2248();
	public static final class_2248 field_47047 = new class_2248();
	public static final class_2248 field_10593 = new class_2248();
}
