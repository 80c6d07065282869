// Stand-in for Minecraft, which is not served here: what an entity use hit.
package net.minecraft;

public class class_3966 {
}
