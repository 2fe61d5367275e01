// Stand-in for Minecraft's Explosion (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

public class class_1927 {
	public enum class_4179 {
		field_18685, field_18686, field_18687;

		@Override
		public String toString() {
			// Minecraft's enum prints its constant name instead.
			return new String[] {"none", "break", "destroy"}[ordinal()];
		}
	}
}
