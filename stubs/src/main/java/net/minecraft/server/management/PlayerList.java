// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer field_72400_f;
	private final List<ServerPlayerEntity> field_72404_b = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.field_72400_f = server;
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return field_72404_b;
	}

	/**
	 * The game also logs the message on the server, but this stub only passes it to each listed
	 * player.
	 */
	public void func_148539_a(ITextComponent component) {
		for (ServerPlayerEntity player : field_72404_b)
			player.func_145747_a(component);
	}
}
