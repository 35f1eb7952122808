/*
 * Sets up the mod. It opens one network channel for mod messages. When the mod loader builds this
 * class, it attaches the item, mob effect and potion deferred registers to the mod event bus so
 * their entries get registered. addNetworkMessage adds message types to that channel, giving each
 * the next free integer id.
 */
package net.mcreator.mobilitycombat;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mobilitycombat.init.MobilityCombatModItems;
import net.mcreator.mobilitycombat.init.MobilityCombatModMobEffects;
import net.mcreator.mobilitycombat.init.MobilityCombatModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mobility_combat")
public class MobilityCombatMod {
	public static final Logger LOGGER = LogManager.getLogger(MobilityCombatMod.class);
	public static final String MODID = "mobility_combat";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the exact version string "1", so sides whose
	 * PROTOCOL_VERSION differs will not connect on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mobility_combat", "mobility_combat"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. Ids follow call order, so both sides must call
	 * addNetworkMessage for the same types in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MobilityCombatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobilityCombatModItems.REGISTRY.register(bus);

		MobilityCombatModMobEffects.REGISTRY.register(bus);

		// The potion suppliers call get() on the flow effects when they run, so the effect
		// register must be attached as well as the potion one.
		MobilityCombatModPotions.REGISTRY.register(bus);
	}
}
