// Minecraft 1.18.2 stand-in.
package net.minecraft.commands;
public class Commands {
	public final java.util.List<String> ran = new java.util.ArrayList<>();
	/**
	 * Only records the text and returns 1 here; Minecraft parses and runs the command.
	 */
	public int m_82117_(CommandSourceStack source, String command) { ran.add(command); return 1; }
}
