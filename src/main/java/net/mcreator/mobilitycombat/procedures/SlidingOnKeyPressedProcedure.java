/*
 * Starts a slide when the key is pressed, the entity's Cooldown is 0 and m_20142_() is true. It
 * pushes the entity along with a downward offset and plays the step sound of the block beneath
 * through a command. The command text has "pitch" replaced first and "blockp" second by the path
 * of the block at y - 1, so stone gives block.stone.step and the namespace is dropped. It then
 * sets IsSliding and m_20242_(true) and starts server-tick timers; the 30-tick one ends the slide,
 * with SLIDE_ENDS letting only the latest slide's timer do so. Finally it sets Cooldown from the
 * entity's flow effects, which gates the next call.
 */
package net.mcreator.mobilitycombat.procedures;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.mobilitycombat.init.MobilityCombatModMobEffects;
import net.mcreator.mobilitycombat.network.MobilityCombatModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SlidingOnKeyPressedProcedure {
	/**
	 * Maps each entity to the end timer of its most recent slide. start overwrites the entry, and
	 * run removes it only while it still points at that same timer.
	 */
	private static final Map<Entity, Object> SLIDE_ENDS = new HashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MobilityCombatModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MobilityCombatModVariables.PlayerVariables())).Cooldown == 0 && entity.m_20142_()) {
			// Uses the same three components of m_20154_ as the slide cancel, but 0.6 lower in the
			// middle one.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ - 0.6), (entity.m_20154_().f_82481_)));
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ - 0.6), (entity.m_20154_().f_82481_),
						((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) * 12));
			// Plays the step sound of the block below the entity
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("playsound block.blockp.step @p ~ ~ ~ 1 pitch"
								.replace("pitch", "" + (entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0)))
										.replace("blockp",
												ForgeRegistries.BLOCKS.getKey(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()).m_135815_()));
			// Fires once after 20 server ticks and repeats the Mob-only navigation call from the
			// slide start. For any other entity it only unregisters itself.
			new Object() {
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
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_) - 0.6, (entity.m_20154_().f_82481_),
								((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) * 12));
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
			{
				final boolean _newval = true;
				entity.getCapability(MobilityCombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsSliding = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Set before the check below, which can turn it straight back off for the same call.
			entity.m_20242_(true);
			// Gravity comes back if there is air below the entity
			for (int index0 = 0; index0 < (int) (6); index0++) {
				if (world.m_8055_(new BlockPos(x, (entity.m_20186_() - 1), z)).m_60734_() == Blocks.f_50016_) {
					entity.m_20242_(false);
				}
			}
			// Ends the slide after a delay of server ticks
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Registers this timer in SLIDE_ENDS before subscribing, replacing the entry of
				// any earlier slide by the same entity.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					SLIDE_ENDS.put(entity, this);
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
					// Succeeds only while this timer is still the entity's latest. For example,
					// slides at ticks 0 and 10 (possible with AWAKENED_FLOW, which leaves Cooldown
					// at 0) give timers due at 30 and 40. The first finds the second in the map
					// and leaves IsSliding alone, so the slide ends at 40. Either way the listener
					// is unregistered.
					if (SLIDE_ENDS.remove(entity, this)) {
						{
							final boolean _newval = false;
							entity.getCapability(MobilityCombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.IsSliding = _newval;
								capability.syncPlayerVariables(entity);
							});
						}
						entity.m_20242_(false);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 30);
			// FLOW is checked first, so an entity with both effects gets 40. Since a slide needs
			// Cooldown 0, the value set here blocks the next slide until Cooldown is back at 0: 40
			// with FLOW, 0 with AWAKENED_FLOW (a new slide is allowed at once), and 70 with
			// neither.
			if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobilityCombatModMobEffects.FLOW.get())) {
				{
					double _setval = 40;
					entity.getCapability(MobilityCombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobilityCombatModMobEffects.AWAKENED_FLOW.get())) {
				{
					double _setval = 0;
					entity.getCapability(MobilityCombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 70;
					entity.getCapability(MobilityCombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
