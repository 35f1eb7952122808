// Minecraft 1.18.2 stand-in.
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Typed as Player here, while the matching field in Minecraft is declared as LocalPlayer.
	 */
	public net.minecraft.world.entity.player.Player f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
