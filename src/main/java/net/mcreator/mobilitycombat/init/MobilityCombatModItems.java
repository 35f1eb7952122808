/*
 * Declares the mod's four items in a deferred register keyed by the mod id. Each supplier builds
 * its item only when the register fires on the mod event bus, and each RegistryObject then
 * resolves to that instance.
 */
package net.mcreator.mobilitycombat.init;

import net.mcreator.mobilitycombat.MobilityCombatMod;
import net.mcreator.mobilitycombat.item.AdvancedMovementGuideItem;
import net.mcreator.mobilitycombat.item.GoldDustItem;
import net.mcreator.mobilitycombat.item.MovementGuideItem;
import net.mcreator.mobilitycombat.item.SoultantedClayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobilityCombatModItems {
	/**
	 * Takes effect only once attached to the mod event bus, which MobilityCombatMod's constructor
	 * does. Names become mod id plus path, for example mobility_combat:gold_dust.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MobilityCombatMod.MODID);
	public static final RegistryObject<Item> ADVANCED_MOVEMENT_GUIDE = REGISTRY.register("advanced_movement_guide", () -> new AdvancedMovementGuideItem());
	public static final RegistryObject<Item> MOVEMENT_GUIDE = REGISTRY.register("movement_guide", () -> new MovementGuideItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> SOULTANTED_CLAY = REGISTRY.register("soultanted_clay", () -> new SoultantedClayItem());
}
