// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
public class Item {
	/**
	 * Minecraft's Item keeps no Properties object; it copies the values out.
	 */
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public record Properties(CreativeModeTab category, int maxStackSize, Rarity rarity) {
		public Properties() { this(null, 64, Rarity.COMMON); }
		public Properties m_41491_(CreativeModeTab category) { return new Properties(category, maxStackSize, rarity); }
		public Properties m_41487_(int maxStackSize) { return new Properties(category, maxStackSize, rarity); }
		public Properties m_41497_(Rarity rarity) { return new Properties(category, maxStackSize, rarity); }
	}
}
