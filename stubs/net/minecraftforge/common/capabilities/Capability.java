// Forge 1.18.2 stand-in.
package net.minecraftforge.common.capabilities;
public class Capability<T> {}
