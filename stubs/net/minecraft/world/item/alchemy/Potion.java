// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.MobEffectInstance;
/**
 * A record here, while Minecraft's Potion is a class that can also carry a name.
 */
public record Potion(java.util.List<MobEffectInstance> m_43488_) {
	public Potion(MobEffectInstance... effects) { this(java.util.List.of(effects)); }
}
