// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.server;

import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList field_71318_t = new PlayerList(this);
	private final Commands field_195579_af = new Commands();

	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	public Commands func_195571_aL() {
		return field_195579_af;
	}
}
