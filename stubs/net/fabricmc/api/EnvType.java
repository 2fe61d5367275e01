// Stand-in for Fabric Loader's EnvType (the host, not rebuilt here): only what this mod calls.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
