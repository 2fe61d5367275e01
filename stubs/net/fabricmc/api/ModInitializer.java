// Stand-in for Fabric Loader's ModInitializer (the host, not rebuilt here): only what this mod calls.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
