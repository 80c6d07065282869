// Stand-in for Minecraft, which is not served here: a kind of living entity.
package net.minecraft;

public class class_7260 extends class_1309 {
}
