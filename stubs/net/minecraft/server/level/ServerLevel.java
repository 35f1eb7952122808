// Minecraft 1.18.2 stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
public class ServerLevel extends net.minecraft.world.level.LevelAccessor {
	/**
	 * Each level builds its own server and commands here, whereas in Minecraft all levels of a
	 * game share one server.
	 */
	private final MinecraftServer server = new MinecraftServer(new net.minecraft.commands.Commands());
	public MinecraftServer m_142572_() { return server; }
}
