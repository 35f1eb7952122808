/*
 * Awakened flow is a beneficial mob effect with no per-tick logic here. It returns the fixed
 * string effect.mobility_combat.awakened_flow from m_19481_ and true from m_6584_ for every
 * duration and amplifier.
 */
package net.mcreator.mobilitycombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AwakenedFlowMobEffect extends MobEffect {
	public AwakenedFlowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.mobility_combat.awakened_flow";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
