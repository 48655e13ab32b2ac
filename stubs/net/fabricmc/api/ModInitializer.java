// Stand-in, not Fabric: the main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
