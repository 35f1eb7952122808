// Minecraft 1.18.2 stand-in.
package net.minecraft.network.chat;
public record TextComponent(String text) {}
