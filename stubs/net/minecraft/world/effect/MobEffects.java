// Minecraft 1.18.2 stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Built directly here, not registered in the mob effect registry as Minecraft's effects are.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462);
}
