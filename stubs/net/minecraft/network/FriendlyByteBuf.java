// Minecraft 1.18.2 stand-in.
package net.minecraft.network;
/**
 * Values are queued as objects here, not encoded as bytes like Minecraft's buffer.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
	public void writeDouble(double value) { add(value); }
	public double readDouble() { return (double) remove(); }
	public void writeBoolean(boolean value) { add(value); }
	public boolean readBoolean() { return (boolean) remove(); }
}
