// Minecraft 1.18.2 stand-in for the server start: loads the mod as Forge would.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import static net.mcreator.mobilitycombat.network.MobilityCombatModVariables.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent.KeyInputEvent;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	static String modId;
	public static ServerLevel level;
	public static ServerPlayer player;

	/**
	 * Unlike Minecraft's Main, which boots a dedicated server, this loads the mod, prints the
	 * registered ids and answers each stdin line with run.
	 */
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("items " + ITEMS.keySet() + "\neffects " + MOB_EFFECTS.keySet() + "\npotions " + POTIONS.keySet());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(run(in.nextLine()));
	}

	public static void start() throws Exception {
		if (modId == null)
			load(Main.class.getResource("/META-INF/mods.toml"));
		player = new ServerPlayer(level = new ServerLevel());
		player.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().f_91074_ = new Player();
	}

	static void load(java.net.URL toml) throws Exception {
		String id = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path path : Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			// Every EventBusSubscriber class goes on the one EVENT_BUS, whatever its bus or Dist,
			// whereas Forge keeps mod and game buses apart and skips other sides.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				EVENT_BUS.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
		}
		for (Object event : List.of(ITEMS, MOB_EFFECTS, POTIONS, new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(),
				new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			EVENT_BUS.post(event);
		modId = id;
	}

	public static String run(String line) {
		String[] word = line.split(" ");
		switch (word[0]) {
			case "sprint" -> player.m_6858_(word[1].equals("on"));
			case "effect" -> player.m_7292_(new net.minecraft.world.effect.MobEffectInstance(MOB_EFFECTS.get(new net.minecraft.resources.ResourceLocation(modId, word[1])),
					Integer.parseInt(word[2]), 0, false, true));
			case "press" -> net.minecraftforge.client.ClientRegistry.KEY_MAPPINGS.stream().filter(key -> key.m_90860_().equals("key." + modId + "." + word[1]))
					.forEach(key -> EVENT_BUS.post(new KeyInputEvent(key.key(), 0, org.lwjgl.glfw.GLFW.GLFW_PRESS)));
			case "tick" -> {
				for (int tick = Integer.parseInt(word[1]); tick > 0; tick--)
					for (Phase phase : Phase.values()) {
						EVENT_BUS.post(new ServerTickEvent(phase));
						EVENT_BUS.post(new PlayerTickEvent(phase, player));
					}
			}
			default -> {
				return "sprint on|off, effect flow|awakened_flow TICKS, press sliding|slide_cancel, tick N";
			}
		}
		List<String> commands = level.m_142572_().m_129892_().ran;
		String state = "server" + variables(player) + "\nclient" + variables(Minecraft.m_91087_().f_91074_) + "\nmotion " + player.m_20184_() + " noGravity "
				+ player.m_20068_() + " commands " + commands + " particles " + level.particles;
		commands.clear();
		level.particles.clear();
		return state;
	}

	static String variables(Player entity) {
		var vars = entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return " Jumps " + vars.Jumps + " Cooldown " + vars.Cooldown + " IsSliding " + vars.IsSliding + " IsSlideHopping " + vars.IsSlideHopping + " JumpDefect " + vars.JumpDefect;
	}
}
