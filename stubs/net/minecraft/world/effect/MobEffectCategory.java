// Minecraft 1.18.2 stand-in.
package net.minecraft.world.effect;
public enum MobEffectCategory { BENEFICIAL }
