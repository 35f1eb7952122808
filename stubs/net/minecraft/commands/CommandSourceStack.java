// Minecraft 1.18.2 stand-in.
package net.minecraft.commands;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	/**
	 * Keeps none of its arguments here; Minecraft's constructor stores them all.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, net.minecraft.server.level.ServerLevel level, int permission, String textName,
			net.minecraft.network.chat.TextComponent displayName, net.minecraft.server.MinecraftServer server, net.minecraft.world.entity.Entity entity) {}
	public CommandSourceStack m_81324_() { return this; }
}
