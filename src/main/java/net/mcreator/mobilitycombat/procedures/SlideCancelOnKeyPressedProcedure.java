/*
 * Handles the slide-cancel key, acting only while IsSliding is true and JumpDefect is false. It
 * resets the entity's motion and marks it as slide-hopping. It then either spawns a particle (when
 * a flow effect is active) or adds one jump, and starts a 17-tick server timer that clears the
 * slide-hop flag. It reads and writes the shared PlayerVariables capability, syncing after each
 * write. IsSliding is set by SlidingOnKeyPressedProcedure for 30 ticks.
 */
package net.mcreator.mobilitycombat.procedures;

import net.mcreator.mobilitycombat.init.MobilityCombatModMobEffects;
import net.mcreator.mobilitycombat.network.MobilityCombatModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SlideCancelOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, both flags are read from a newly built PlayerVariables and every
		// ifPresent write below does nothing.
		if (!(entity.getCapability(MobilityCombatModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MobilityCombatModVariables.PlayerVariables())).JumpDefect
				&& (entity.getCapability(MobilityCombatModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MobilityCombatModVariables.PlayerVariables())).IsSliding) {
			// The new motion uses the three components of m_20154_ unchanged, whereas the slide
			// start subtracts 0.6 from the middle one.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_)));
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_),
						((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) * 17));
			// Reverses the m_20242_(true) set at slide start, ahead of the slide-end timer that
			// would also pass false.
			entity.m_20242_(false);
			{
				final boolean _newval = true;
				entity.getCapability(MobilityCombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsSlideHopping = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
			// FLOW is tested first, so an entity with both effects takes this branch. Only an
			// entity with neither effect gets the extra jump.
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobilityCombatModMobEffects.FLOW.get())) {
				world.m_7106_(ParticleTypes.f_175827_, x, y, z, 0, 0, 0);
			} else if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobilityCombatModMobEffects.AWAKENED_FLOW.get())) {
				world.m_7106_(ParticleTypes.f_123799_, x, y, z, 0, 0, 0);
			} else {
				{
					// Jumps grows by one from its current value, so 2 becomes 3. Without the
					// capability the sum is computed from a default object but never stored.
					double _setval = (entity.getCapability(MobilityCombatModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MobilityCombatModVariables.PlayerVariables())).Jumps + 1;
					entity.getCapability(MobilityCombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Jumps = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Clears the slide-hop flag after a delay of server ticks
			new Object() {
				// Counts END phases of server ticks since start. With waitTicks 17, run fires on
				// the 17th and unregisters the listener, so the flag is cleared once. The count
				// follows the global server tick, not the entity's level.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						final boolean _newval = false;
						entity.getCapability(MobilityCombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.IsSlideHopping = _newval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 17);
			// Seven particles at the same point with zero velocity, spawned whichever branch ran
			// above.
			for (int index0 = 0; index0 < (int) (7); index0++) {
				world.m_7106_(ParticleTypes.f_123797_, x, y, z, 0, 0, 0);
			}
		}
	}
}
