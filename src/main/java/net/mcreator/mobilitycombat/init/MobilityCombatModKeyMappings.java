/*
 * Defines two client key mappings, Z for sliding and V for slide cancel, and registers them during
 * client setup. Each press then becomes an empty packet to the server, where SlidingMessage and
 * SlideCancelMessage run the matching procedure.
 */
package net.mcreator.mobilitycombat.init;

import net.mcreator.mobilitycombat.MobilityCombatMod;
import net.mcreator.mobilitycombat.network.SlideCancelMessage;
import net.mcreator.mobilitycombat.network.SlidingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MobilityCombatModKeyMappings {
	public static final KeyMapping SLIDING = new KeyMapping("key.mobility_combat.sliding", GLFW.GLFW_KEY_Z, "key.categories.movement");
	public static final KeyMapping SLIDE_CANCEL = new KeyMapping("key.mobility_combat.slide_cancel", GLFW.GLFW_KEY_V, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SLIDING);
		ClientRegistry.registerKeyBinding(SLIDE_CANCEL);
	}

	// This nested listener is on the default game bus, where InputEvent.KeyInputEvent is posted,
	// while registerKeyBindings above listens on the mod bus.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only presses send anything; releases and repeats do nothing. The two checks are
			// separate, so a key bound to both mappings sends both messages.
			if (event.getAction() == GLFW.GLFW_PRESS) {
				if (SLIDING.m_90832_(event.getKey(), event.getScanCode()))
					MobilityCombatMod.PACKET_HANDLER.sendToServer(new SlidingMessage());
				if (SLIDE_CANCEL.m_90832_(event.getKey(), event.getScanCode()))
					MobilityCombatMod.PACKET_HANDLER.sendToServer(new SlideCancelMessage());
			}
		}
	}
}
