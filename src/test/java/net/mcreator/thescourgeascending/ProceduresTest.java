/*
 * Calls the mod's procedures directly with a dependency map and checks their effects. These are
 * messages sent to players, an effect and summon commands, death by fire or dimension, and the
 * message printed to standard error when a dependency is missing. The deactivation test registers
 * a server with ServerLifecycleHooks and removes it again in a finally block, so later tests do
 * not see it as running.
 */
package net.mcreator.thescourgeascending;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.procedures.BrassArmorAbilityProcedure;
import net.mcreator.thescourgeascending.procedures.CarnageEelLifestealProcedure;
import net.mcreator.thescourgeascending.procedures.ChallengersBlessingEnchantmentProcedure;
import net.mcreator.thescourgeascending.procedures.DeactivationmessageProcedure;
import net.mcreator.thescourgeascending.procedures.FrostwindFireWeaknessProcedure;
import net.mcreator.thescourgeascending.procedures.GigacondaMeleeAttackProcedure;
import net.mcreator.thescourgeascending.procedures.NeivafellAbilityProcedure;
import net.mcreator.thescourgeascending.procedures.SaharachnidAttacksProcedure;
import net.mcreator.thescourgeascending.procedures.WebSandSlowProcedure;
import net.mcreator.thescourgeascending.procedures.WitherboneLongswordWitherProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class ProceduresTest {
	private static Map<String, Object> entity(Object entity) {
		// A mutable map with one key; the procedures look dependencies up by name, such as entity,
		// sourceentity or x.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void deactivationMessageReachesEveryPlayerOnlyWithAServerRunning() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, DimensionType.field_223227_a_);
		ServerPlayerEntity first = new ServerPlayerEntity(server, world), second = new ServerPlayerEntity(server, world);
		// Both players join the server's player list before any message is sent.
		server.func_184103_al().func_181057_v().addAll(List.of(first, second));
		// Before the server is registered with ServerLifecycleHooks, the procedure must reach
		// nobody.
		DeactivationmessageProcedure.executeProcedure(new HashMap<>());
		assertTrue(first.received.isEmpty());
		ServerLifecycleHooks.handleServerAboutToStart(server);
		try {
			DeactivationmessageProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Unregistering in finally keeps a failing call from leaving this server registered
			// for later tests.
			ServerLifecycleHooks.handleServerStopped(server);
		}
		for (ServerPlayerEntity player : List.of(first, second)) {
			// Exactly one message each rules out sending it twice to any player.
			assertEquals(1, player.received.size());
			assertTrue(player.received.get(0).getString().startsWith("It seems that this pedestal is on cooldown."));
		}
	}

	@Test
	void neivafellAbilitySlowsAndSummonsSnowballsOnAServerOnly() {
		ServerWorld world = LoadedMod.overworld();
		LivingEntity target = LoadedMod.spawn("titantula", world);
		NeivafellAbilityProcedure.executeProcedure(entity(target));
		EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
		assertEquals(List.of(160, 1), List.of(slowness.func_76459_b(), slowness.func_76458_c()));
		// Commands are read from what the server's command manager recorded, in the order they
		// were sent.
		List<Map.Entry<CommandSource, String>> handled = world.func_73046_m().func_195571_aL().handled;
		// Three snowballs, 50 blocks above the target: at no offset, at -1 on x, and at +1 on x
		// with +2 on z.
		assertEquals(List.of("/summon minecraft:snowball ~ ~50 ~", "/summon minecraft:snowball ~-1 ~50 ~", "/summon minecraft:snowball ~1 ~50 ~2"),
				handled.stream().map(Map.Entry::getValue).collect(Collectors.toList()));
		// Every command must run from a source that passes func_197034_c(4) and whose entity is
		// the target itself.
		handled.forEach(command -> assertTrue(command.getKey().func_197034_c(4)));
		assertTrue(handled.stream().allMatch(command -> command.getKey().func_197022_f() == target));

		// A World built with true as its second argument is the client case; the slowness must
		// still be applied there.
		LivingEntity onClient = LoadedMod.spawn("titantula", new World(DimensionType.field_223227_a_, true));
		NeivafellAbilityProcedure.executeProcedure(entity(onClient));
		assertNotNull(onClient.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void frostwindFireWeaknessKillsTheBurningAndThoseInTheNether() {
		// Fire for 5 alone must kill, and the world of DimensionType.field_223228_b_ kills without
		// fire; an ordinary titantula keeps its full 30 health.
		LivingEntity burning = LoadedMod.spawn("titantula", LoadedMod.overworld());
		burning.func_70015_d(5);
		FrostwindFireWeaknessProcedure.executeProcedure(entity(burning));
		assertEquals(0f, burning.func_110143_aJ());
		LivingEntity inNether = LoadedMod.spawn("titantula", LoadedMod.world(DimensionType.field_223228_b_));
		FrostwindFireWeaknessProcedure.executeProcedure(entity(inNether));
		assertEquals(0f, inNether.func_110143_aJ());
		LivingEntity other = LoadedMod.spawn("titantula", LoadedMod.overworld());
		FrostwindFireWeaknessProcedure.executeProcedure(entity(other));
		assertEquals(30f, other.func_110143_aJ());
	}

	@Test
	void eachProcedureWithoutItsDependencyPrintsWhichAndReturns() {
		// Nine procedures, each keyed by the name it prints; Map.of gives no fixed iteration
		// order, but each run gets its own buffer.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("BrassArmorAbility", BrassArmorAbilityProcedure::executeProcedure,
				"ChallengersBlessingEnchantment", ChallengersBlessingEnchantmentProcedure::executeProcedure, "FrostwindFireWeakness",
				FrostwindFireWeaknessProcedure::executeProcedure, "NeivafellAbility", NeivafellAbilityProcedure::executeProcedure, "WebSandSlow",
				WebSandSlowProcedure::executeProcedure, "WitherboneLongswordWither", WitherboneLongswordWitherProcedure::executeProcedure,
				"GigacondaMeleeAttack", GigacondaMeleeAttackProcedure::executeProcedure, "SaharachnidAttacks", SaharachnidAttacksProcedure::executeProcedure,
				"CarnageEelLifesteal", CarnageEelLifestealProcedure::executeProcedure);
		// System.err is swapped for a buffer per procedure and restored in finally, so later tests
		// print normally.
		PrintStream err = System.err;
		try {
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				// Autoflush pushes the printed line into the buffer before it is read.
				System.setErr(new PrintStream(printed, true));
				procedure.getValue().accept(new HashMap<>());
				// CarnageEelLifesteal reports sourceentity as its first missing dependency, and
				// all the others report entity.
				String dependency = procedure.getKey().equals("CarnageEelLifesteal") ? "sourceentity" : "entity";
				// trim strips the line separator that ends the printed line.
				assertEquals("Failed to load dependency " + dependency + " for procedure " + procedure.getKey() + "!", printed.toString().trim());
			}
			// A procedure that reads coordinates names the first one missing.
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed, true));
			// Supplying only entity moves GigacondaMeleeAttack on to its next check, which must
			// name x.
			Map<String, Object> onlyEntity = entity(LoadedMod.spawn("gigaconda", LoadedMod.overworld()));
			GigacondaMeleeAttackProcedure.executeProcedure(onlyEntity);
			assertEquals("Failed to load dependency x for procedure GigacondaMeleeAttack!", printed.toString().trim());
		} finally {
			System.setErr(err);
		}
	}
}
