/*
 * Declares the two mob effects, awakened_flow and flow, in a deferred register under the mod id.
 * The potions and the slide procedures reach them through get() to build effect instances or to
 * test whether an entity has the effect.
 */
package net.mcreator.mobilitycombat.init;

import net.mcreator.mobilitycombat.MobilityCombatMod;
import net.mcreator.mobilitycombat.potion.AwakenedFlowMobEffect;
import net.mcreator.mobilitycombat.potion.FlowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobilityCombatModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MobilityCombatMod.MODID);
	public static final RegistryObject<MobEffect> AWAKENED_FLOW = REGISTRY.register("awakened_flow", () -> new AwakenedFlowMobEffect());
	public static final RegistryObject<MobEffect> FLOW = REGISTRY.register("flow", () -> new FlowMobEffect());
}
