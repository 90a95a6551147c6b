// Stand-in for Minecraft 1.20.1: Commands, only the members this mod calls.
package net.minecraft.commands;

// The command engine is not rebuilt: a command is printed, not executed.
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		System.out.println("[command] " + text);
		// Always 0, where the game returns the command's result.
		return 0;
	}
}
