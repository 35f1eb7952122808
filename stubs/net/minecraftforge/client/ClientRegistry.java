// Forge 1.18.2 stand-in.
package net.minecraftforge.client;
import net.minecraft.client.KeyMapping;
public class ClientRegistry {
	public static final java.util.List<KeyMapping> KEY_MAPPINGS = new java.util.ArrayList<>();
	/**
	 * Only appended to a list here; Forge also adds it to the game options.
	 */
	public static void registerKeyBinding(KeyMapping key) { KEY_MAPPINGS.add(key); }
}
