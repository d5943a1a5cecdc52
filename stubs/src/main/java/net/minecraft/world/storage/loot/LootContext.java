// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld field_216025_a;

		public Builder(ServerWorld world) {
			this.field_216025_a = world;
		}
	}
}
