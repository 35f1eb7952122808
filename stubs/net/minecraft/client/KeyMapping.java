// Minecraft 1.18.2 stand-in.
package net.minecraft.client;
public record KeyMapping(String m_90860_, int key, String category) {
	/**
	 * The scancode is ignored here, unlike Minecraft, which compares it when the key code is
	 * unknown.
	 */
	public boolean m_90832_(int keysym, int scancode) { return keysym == key; }
}
