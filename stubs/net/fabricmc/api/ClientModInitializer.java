// Stand-in for Fabric Loader's ClientModInitializer (the host, not rebuilt here): only what this mod calls.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
