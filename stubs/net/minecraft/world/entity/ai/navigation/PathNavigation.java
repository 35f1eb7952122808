// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.navigation;
public class PathNavigation {
	/**
	 * Ignores its arguments and always returns false, whereas Minecraft's navigation tries to
	 * build a path to the point.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { return false; }
}
