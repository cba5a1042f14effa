// Stand-in for Fabric Loader's client.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
