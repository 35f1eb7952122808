/*
 * Server handler for the empty slide-cancel packet. The queued work takes the sending player and
 * runs SlideCancelOnKeyPressedProcedure with its f_19853_, the values of m_20185_, m_20186_ and
 * m_20189_, and the player itself.
 */
package net.mcreator.mobilitycombat.network;

import java.util.function.Supplier;

import net.mcreator.mobilitycombat.procedures.SlideCancelOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SlideCancelMessage {
	public static void handler(SlideCancelMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			SlideCancelOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		});
	}
}
