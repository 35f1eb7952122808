// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Builds fresh Abilities on each call, whereas Minecraft's player keeps one Abilities object.
	 */
	public Abilities m_150110_() { return new Abilities(); }
}
