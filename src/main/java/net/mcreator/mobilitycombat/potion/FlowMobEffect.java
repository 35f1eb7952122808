/*
 * Flow is a beneficial mob effect with no per-tick logic here. It returns
 * effect.mobility_combat.flow from m_19481_ and true from m_6584_ in every case.
 */
package net.mcreator.mobilitycombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlowMobEffect extends MobEffect {
	public FlowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.mobility_combat.flow";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
