/*
 * Stores each player's movement state (Jumps, Cooldown and three sliding flags) as a Forge
 * capability attached to every Player, and registers the mod's three network messages at common
 * setup. Server code changes fields on the capability object and calls syncPlayerVariables, which
 * sends the whole object to that player's client, where handler copies each field onto the local
 * player's copy. The buffer constructor and write form the packet codec, so they must keep the
 * same field order.
 */
package net.mcreator.mobilitycombat.network;

import java.util.function.Supplier;

import net.mcreator.mobilitycombat.MobilityCombatMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobilityCombatModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// PlayerVariables is its own packet: write encodes it, the buffer constructor decodes it
		// and handler applies it. The two key messages carry no data, so their encoders write
		// nothing and their decoders just build a new instance.
		MobilityCombatMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::write, PlayerVariables::new, PlayerVariables::handler);
		MobilityCombatMod.addNetworkMessage(SlidingMessage.class, (message, buffer) -> {}, buffer -> new SlidingMessage(), SlidingMessage::handler);
		MobilityCombatMod.addNetworkMessage(SlideCancelMessage.class, (message, buffer) -> {}, buffer -> new SlideCancelMessage(), SlideCancelMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so getCapability on any other entity comes back empty;
			// each player starts with zeros and false.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mobility_combat", "player_variables"), new PlayerVariables());
		}
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double Jumps;
		public double Cooldown;
		public boolean IsSliding;
		public boolean IsSlideHopping;
		public boolean JumpDefect;

		public PlayerVariables() {
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns this same object for PLAYER_VARIABLES_CAPABILITY, so changes made through
			// getCapability land on the stored state; any other capability gives empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		/**
		 * Reads in write's order: Jumps, Cooldown, IsSliding, IsSlideHopping, JumpDefect.
		 * Reordering either side shifts every later value.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			Jumps = buffer.readDouble();
			Cooldown = buffer.readDouble();
			IsSliding = buffer.readBoolean();
			IsSlideHopping = buffer.readBoolean();
			JumpDefect = buffer.readBoolean();
		}

		public void write(FriendlyByteBuf buffer) {
			buffer.writeDouble(Jumps);
			buffer.writeDouble(Cooldown);
			buffer.writeBoolean(IsSliding);
			buffer.writeBoolean(IsSlideHopping);
			buffer.writeBoolean(JumpDefect);
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only from a ServerPlayer; on the client, or for any other entity type, the
			// call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MobilityCombatMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Runs on the client through enqueueWork and overwrites all five fields on the
			// capability of Minecraft.m_91087_().f_91074_; if that player has no such capability,
			// ifPresent skips the copy.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.Jumps = message.Jumps;
				variables.Cooldown = message.Cooldown;
				variables.IsSliding = message.IsSliding;
				variables.IsSlideHopping = message.IsSlideHopping;
				variables.JumpDefect = message.JumpDefect;
			}));
		}
	}
}
