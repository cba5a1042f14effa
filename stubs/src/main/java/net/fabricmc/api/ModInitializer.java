// Stand-in for Fabric Loader's main.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
