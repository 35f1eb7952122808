// Forge 1.18.2 stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
/**
 * Sending encodes, decodes and runs the handler at once in the same process, with no network
 * connection.
 */
public class SimpleChannel {
	private final java.util.Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new java.util.HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}
	public <M> void sendToServer(M message) { messages.get(message.getClass()).accept(message, Main.player); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) { if (target.player() == Main.player) messages.get(message.getClass()).accept(message, null); }
}
