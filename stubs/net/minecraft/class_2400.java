// Stand-in for Minecraft's DefaultParticleType (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public class class_2400 {
	private final String id;

	public class_2400(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
