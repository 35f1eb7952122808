// Minecraft 1.18.2 stand-in.
package net.minecraft.core.particles;
/**
 * A record holding only a name here; in Minecraft, ParticleOptions is an interface that particle
 * types implement.
 */
public record ParticleOptions(String name) {
	public String toString() { return name; }
}
