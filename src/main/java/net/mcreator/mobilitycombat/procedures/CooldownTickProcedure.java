/*
 * Counts each player's Cooldown down by one per tick and sends the new values to that player's
 * client.
 */
package net.mcreator.mobilitycombat.procedures;

import net.mcreator.mobilitycombat.network.MobilityCombatModVariables;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks are posted in both START and END phases, so filtering on END gives one step
		// per tick.
		if (event.phase == TickEvent.Phase.END)
			event.player.getCapability(MobilityCombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// At zero or below nothing changes and no packet is sent; a Cooldown of 70 reaches
				// 0 after 70 ticks.
				if (capability.Cooldown > 0) {
					capability.Cooldown = capability.Cooldown - 1;
					capability.syncPlayerVariables(event.player);
				}
			});
	}
}
