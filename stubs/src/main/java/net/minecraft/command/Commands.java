// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	/** Records each command handled, with its source; the stand-in has no command parser. */
	public final List<Map.Entry<CommandSource, String>> handled = new ArrayList<>();

	/**
	 * Always 1, unlike the game, which returns the command's result.
	 */
	public int func_197059_a(CommandSource source, String command) {
		handled.add(new AbstractMap.SimpleEntry<>(source, command));
		return 1;
	}
}
