// Forge 1.18.2 stand-in.
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent {
	/**
	 * Does nothing here; Forge records the type.
	 */
	public <T> void register(Class<T> type) {}
}
