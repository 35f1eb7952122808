// Forge 1.18.2 stand-in.
package net.minecraftforge.network;
/**
 * Only the PLAYER target is provided.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(java.util.function.Supplier<T> input) { return new PacketTarget(input.get()); }
	public record PacketTarget(Object player) {}
}
