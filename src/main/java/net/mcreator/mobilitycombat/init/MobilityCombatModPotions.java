/*
 * Declares four potions whose suppliers resolve the mod's flow effects lazily, so they only work
 * after the effect register has run. Each MobEffectInstance takes effect, duration in ticks,
 * amplifier, ambient and visible.
 */
package net.mcreator.mobilitycombat.init;

import net.mcreator.mobilitycombat.MobilityCombatMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobilityCombatModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, MobilityCombatMod.MODID);
	/**
	 * At 20 ticks per second, 3600 lasts 3 minutes here, against 1200 (1 minute) for bottle_o_flow
	 * and 6000 (5 minutes) for bottle_o_flow_3. All three use amplifier 0.
	 */
	public static final RegistryObject<Potion> BOTTLE_OFLOW_2 = REGISTRY.register("bottle_oflow_2",
			() -> new Potion(new MobEffectInstance(MobilityCombatModMobEffects.FLOW.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BOTTLE_O_FLOW = REGISTRY.register("bottle_o_flow",
			() -> new Potion(new MobEffectInstance(MobilityCombatModMobEffects.FLOW.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> BOTTLE_O_FLOW_3 = REGISTRY.register("bottle_o_flow_3",
			() -> new Potion(new MobEffectInstance(MobilityCombatModMobEffects.FLOW.get(), 6000, 0, false, true)));
	/**
	 * Pairs 1600 ticks of AWAKENED_FLOW with 3600 ticks of f_19596_ at amplifier 3. The second
	 * instance passes false for visible, unlike every other instance here.
	 */
	public static final RegistryObject<Potion> FLOW_AWAKENED_TINT = REGISTRY.register("flow_awakened_tint",
			() -> new Potion(new MobEffectInstance(MobilityCombatModMobEffects.AWAKENED_FLOW.get(), 1600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, false)));
}
