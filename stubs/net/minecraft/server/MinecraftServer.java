// Minecraft 1.18.2 stand-in.
package net.minecraft.server;
/**
 * A record holding only the commands object, whereas Minecraft's server is an abstract class.
 */
public record MinecraftServer(net.minecraft.commands.Commands m_129892_) {}
