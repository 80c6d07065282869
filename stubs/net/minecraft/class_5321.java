// Stand-in for Minecraft, which is not served here: a registry key.
package net.minecraft;

public record class_5321(class_2960 id) {
}
