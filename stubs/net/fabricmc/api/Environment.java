// Stand-in for Fabric Loader, which is not served here: marks a class as belonging to one side only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
