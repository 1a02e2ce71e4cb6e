// Stand-in for Fabric Loader's entrypoint type; the real one comes with Fabric Loader.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
