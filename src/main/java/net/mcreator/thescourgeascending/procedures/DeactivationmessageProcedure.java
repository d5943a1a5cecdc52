/*
 * Sends one fixed text about the pedestal cooldown through the running server; nothing is read
 * from the dependency map.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@TheScourgeAscendingModElements.ModElement.Tag
public class DeactivationmessageProcedure extends TheScourgeAscendingModElements.ModElement {
	public DeactivationmessageProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 249);
	}

	/**
	 * The map argument is ignored, so callers may pass any map, even an empty one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// getCurrentServer is null when no server is running, and the message is then skipped.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent(
					"It seems that this pedestal is on cooldown. It has used all of its stored energy to summon the Ancient Challenger. Maybe check back later and it will have recovered its stores..."));
	}
}
