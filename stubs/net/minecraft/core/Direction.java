// Minecraft 1.18.2 stand-in.
package net.minecraft.core;
public enum Direction {}
