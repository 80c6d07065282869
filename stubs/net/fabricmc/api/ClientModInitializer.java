// Stand-in for Fabric Loader, which is not served here: the client entrypoint a mod implements.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
