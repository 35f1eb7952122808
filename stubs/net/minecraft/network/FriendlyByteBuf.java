// Minecraft 1.18.2 stand-in: values are read back in the order written.
package net.minecraft.network;

public class FriendlyByteBuf {
	private final java.util.ArrayDeque<Object> values = new java.util.ArrayDeque<>();
	public void writeDouble(double value) { values.add(value); }
	public double readDouble() { return (double) values.remove(); }
	public void writeBoolean(boolean value) { values.add(value); }
	public boolean readBoolean() { return (boolean) values.remove(); }
}
