// Stand-in for Fabric Loader, which is not served here: the main entrypoint a mod implements.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
