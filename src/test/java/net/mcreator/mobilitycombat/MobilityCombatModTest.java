/*
 * JUnit tests that load the mod through Main.start and drive it with Main.run text commands. They
 * check what gets registered, that only players carry the synced variables, and how the slide and
 * slide-cancel keys change motion, gravity, sounds, particles and the capability fields.
 */
package net.mcreator.mobilitycombat;

import static net.mcreator.mobilitycombat.init.MobilityCombatModItems.*;
import static net.mcreator.mobilitycombat.init.MobilityCombatModMobEffects.*;
import static net.mcreator.mobilitycombat.init.MobilityCombatModPotions.*;
import static net.mcreator.mobilitycombat.network.MobilityCombatModVariables.*;
import static net.minecraft.server.Main.*;
import static net.minecraft.world.item.CreativeModeTab.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class MobilityCombatModTest {
	/**
	 * This is the player's capability object itself, so each assertion sees the fields the mod
	 * code has just changed.
	 */
	PlayerVariables vars;

	@BeforeEach
	void load() throws Exception {
		// Loads the mod only on the first call, but builds a fresh player every time, so each test
		// starts from zeroed variables.
		start();
		vars = player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void loadingRegistersTheItemsEffectsAndPotions() {
		Item dust = GOLD_DUST.get(), clay = SOULTANTED_CLAY.get(), guide = MOVEMENT_GUIDE.get();
		MobEffect flow = FLOW.get(), awakened = AWAKENED_FLOW.get();
		assertEquals(List.of(new Item.Properties(f_40753_, 64, Rarity.UNCOMMON), new Item.Properties(f_40759_, 16, Rarity.COMMON), MobEffectCategory.BENEFICIAL,
				"effect.mobility_combat.flow", "effect.mobility_combat.awakened_flow"), List.of(dust.properties, clay.properties, awakened.m_19483_(), flow.m_19481_(), awakened.m_19481_()));
		// The four potions yield five effect triples, so FLOW_AWAKENED_TINT holds two: awakened
		// with 1600 and 0, then MobEffects.f_19596_ with 3600 and 3.
		assertEquals(List.of(flow, 1200, 0, flow, 3600, 0, flow, 6000, 0, awakened, 1600, 0, MobEffects.f_19596_, 3600, 3), Stream.of(BOTTLE_O_FLOW, BOTTLE_OFLOW_2, BOTTLE_O_FLOW_3,
				FLOW_AWAKENED_TINT).flatMap(potion -> potion.get().m_43488_().stream()).flatMap(effect -> Stream.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_())).toList());
		assertNotSame(guide, ADVANCED_MOVEMENT_GUIDE.get());
	}

	@Test
	void onlyPlayersCarryTheVariablesAndTheirClientGetsThem() {
		assertNull(new net.minecraft.world.entity.Entity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
		vars.Jumps = 2;
		vars.syncPlayerVariables(player);
		// tick 0 runs no ticks and only reports state; the client line showing Jumps 2.0 proves
		// the packet reached the client copy.
		assertTrue(run("tick 0").contains("client Jumps 2.0"));
	}

	@Test
	void slideKeySlidesWhileSprintingThenCoolsDown() {
		run("press sliding");
		assertFalse(vars.IsSliding);
		run("sprint on");
		assertTrue(run("press sliding").endsWith("motion (0.0, -0.6, 1.0) noGravity true commands [playsound block.stone.step @p ~ ~ ~ 1 0.1] particles []"));
		assertTrue(vars.IsSliding && vars.Cooldown == 70);
		assertTrue(run("tick 30").contains("noGravity false"));
		assertFalse(vars.IsSliding);
		run("press sliding");
		// Cooldown was 70 at the slide, and 30 ticks took it down to 40, so this press is expected
		// to change nothing.
		assertEquals(40, vars.Cooldown);
		run("tick 40");
		run("effect awakened_flow 100");
		run("press sliding");
		run("tick 20");
		// Moved up to y 70 before the next slide, which the test then expects to leave gravity on.
		player.m_6034_(0.5, 70, 0.5);
		assertTrue(run("press sliding").contains("noGravity false"));
		run("tick 10");
		assertTrue(vars.IsSliding && vars.Cooldown == 0);
	}

	@Test
	void slideCancelKeyHopsOutOfASlide() {
		run("sprint on");
		assertTrue(run("press slide_cancel").endsWith("particles []"));
		run("press sliding");
		assertTrue(run("press slide_cancel").endsWith("motion (0.0, 0.0, 1.0) noGravity false commands [] particles [crit, crit, crit, crit, crit, crit, crit]"));
		assertTrue(vars.IsSlideHopping && vars.Jumps == 1);
		run("tick 17");
		assertFalse(vars.IsSlideHopping);
		run("effect flow 100");
		// With flow active, a glow particle comes before the crits and Jumps stays 1.
		assertTrue(run("press slide_cancel").contains("particles [glow, crit") && vars.Jumps == 1);
		run("tick 53");
		run("press sliding");
		assertEquals(40, vars.Cooldown);
	}
}
