// Minecraft 1.18.2 stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Takes only a level here, while Minecraft's ServerPlayer constructor also needs the server
	 * and a GameProfile.
	 */
	public ServerPlayer(ServerLevel level) { f_19853_ = level; }
}
