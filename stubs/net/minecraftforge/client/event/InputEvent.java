// Forge 1.18.2 stand-in.
package net.minecraftforge.client.event;
public class InputEvent {
	/**
	 * Carries no modifier flags here, unlike Forge's key event, which also offers getModifiers.
	 */
	public record KeyInputEvent(int getKey, int getScanCode, int getAction) {}
}
