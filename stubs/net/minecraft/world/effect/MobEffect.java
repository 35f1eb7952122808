// Minecraft 1.18.2 stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	private final MobEffectCategory category;
	/**
	 * The color argument is dropped here; Minecraft keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory m_19483_() { return category; }
	public String m_19481_() { return null; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
