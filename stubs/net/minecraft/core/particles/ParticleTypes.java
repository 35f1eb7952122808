// Minecraft 1.18.2 stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * Plain named records here, not particle types registered in Minecraft's particle registry.
	 */
	public static final ParticleOptions f_175827_ = new ParticleOptions("glow"), f_123799_ = new ParticleOptions("dragon_breath"), f_123797_ = new ParticleOptions("crit");
}
