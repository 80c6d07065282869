// Stand-in for Minecraft, which is not served here: a world on the server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public class_3218(MinecraftServer server) {
		super(server);
	}
}
