// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
public class Mob extends LivingEntity {
	/**
	 * Returns a new navigator on each call, whereas Minecraft's Mob keeps one navigation object.
	 */
	public PathNavigation m_21573_() { return new PathNavigation(); }
}
