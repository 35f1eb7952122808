// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.player;
public class Abilities {
	/**
	 * A fixed value here, whereas Minecraft's Abilities returns a stored field that can change.
	 */
	public float m_35947_() { return 0.1F; }
}
