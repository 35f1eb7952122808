// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	/**
	 * Replaces any existing instance outright and returns true only when none was present, whereas
	 * Minecraft merges the new instance into an existing one.
	 */
	public boolean m_7292_(MobEffectInstance instance) { return effects.put(instance.m_19544_(), instance) == null; }
}
