/*
 * Client-side Fabric entry point for the client environment; its initializer is empty, so it sets
 * up nothing.
 */
package net.mcreator.moreadvancements;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreAdvancementsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
