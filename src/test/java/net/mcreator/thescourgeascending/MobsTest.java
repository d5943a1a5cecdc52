/*
 * Spawns each of the mod's mobs in a fresh world and checks its spawn entries, health and
 * attributes, the damage sources it refuses, its boss bar, and what its ticks do to targets. It
 * also checks drops, particles and sounds. The private helpers are shared: assertSpawns scans the
 * biome registry, assertIgnores compares health around refused hits, assertBossBar reads the
 * private bossInfo field through LoadedMod.field, and assertActsOnTargetNearOnly ticks the mob
 * against two players. Drops, particles and sounds are read from the world's own lists at fixed
 * indexes, so each test makes its own world.
 */
package net.mcreator.thescourgeascending;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.entity.AncientChallengerEntity;
import net.mcreator.thescourgeascending.entity.SaharachnidEntity;
import net.mcreator.thescourgeascending.entity.TitantulaEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Sources that the saharachnid and gigaconda tests expect to be refused; the titantula test
	 * instead kills its mob with the first of them.
	 */
	private static final DamageSource[] IGNORED_BY_ALL_BUT_TITANTULA = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e};

	/** Asserts the mob spawns in exactly the named biomes, with the given classification, weight and group size. */
	private static void assertSpawns(String mob, EntityClassification classification, int weight, int min, int max, String... biomes) {
		EntityType<?> type = LoadedMod.type(mob);
		// Collects the registry path of every biome whose list for the classification has an entry
		// of this type; the namespace is dropped, so names are compared by path only.
		Set<String> found = ForgeRegistries.BIOMES.getValues().stream()
				.filter(b -> b.func_76747_a(classification).stream().anyMatch(e -> e.field_200702_b == type)).map(b -> b.getRegistryName().func_110623_a())
				.collect(Collectors.toSet());
		// Set equality makes both a spawn in a biome that is not named and a named biome without
		// the spawn fail.
		assertEquals(Set.of(biomes), found, mob);
		// Weight and group size are read from the first named biome only; passing no biome throws
		// ArrayIndexOutOfBoundsException here.
		Biome.SpawnListEntry entry = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biomes[0])).func_76747_a(classification).stream()
				.filter(e -> e.field_200702_b == type).findFirst().get();
		// Compared as boxed ints in the order weight, min, max, for example 5, 1, 1 for the
		// gigaconda.
		assertEquals(List.of(weight, min, max), List.of(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d), mob);
	}

	/** Asserts that each source is refused without harm. */
	private static void assertIgnores(LivingEntity mob, DamageSource... sources) {
		float health = mob.func_110143_aJ();
		// Each source is tried with 10 damage and must report false; the health check after the
		// loop catches a source that harms while still returning false.
		for (DamageSource source : sources)
			assertFalse(mob.func_70097_a(source, 10), source.field_76373_n);
		assertEquals(health, mob.func_110143_aJ());
	}

	private static float attribute(LivingEntity mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		// The double value is cast to float, so exact comparison with a literal such as 0.3f holds
		// only when both round to the same float.
		return (float) mob.func_110148_a(attribute).func_111126_e();
	}

	/** Starts and stops tracking a player and checks the boss bar's viewers and its colour, then that a tick shows the health. */
	private static void assertBossBar(MobEntity boss, ServerWorld world, BossInfo.Color color) throws ReflectiveOperationException {
		// Reads the field by name, so renaming bossInfo makes this helper throw
		// NoSuchFieldException.
		ServerBossInfo bar = (ServerBossInfo) LoadedMod.field(boss, "bossInfo");
		assertEquals(color, bar.func_186736_g());
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
		boss.func_184178_b(player);
		// The one tracked player must be the only viewer; List.copyOf snapshots the collection for
		// comparison.
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		// Deals half the maximum health, for example 150 of 300 for the ancient challenger or 250
		// of 500 for the saharachnid, so the bar should read 0.5 after the tick.
		boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 2);
		boss.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f(), 1e-6);
		// Stopping tracking must remove the viewer again, leaving none.
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void ancientChallengerIsAFireImmuneBossThatIgnoresArrowsAndHazards() throws ReflectiveOperationException {
		ServerWorld world = LoadedMod.overworld();
		AncientChallengerEntity.CustomEntity boss = LoadedMod.spawn("ancient_challenger", world);
		// List equality needs exact float matches: maximum health 300, then the three attributes
		// 0.3, 8 and 4.
		assertEquals(List.of(300f, 0.3f, 8f, 4f), List.of(boss.func_110138_aP(), attribute(boss, SharedMonsterAttributes.field_111263_d),
				attribute(boss, SharedMonsterAttributes.field_188791_g), attribute(boss, SharedMonsterAttributes.field_111264_e)));
		assertTrue(LoadedMod.type("ancient_challenger").func_220338_c());
		assertFalse(boss.func_184222_aU());
		// The arrow source carries an arrow at the origin and a null shooter; every listed source
		// must be refused.
		assertIgnores(boss, DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 0), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b);
		assertBossBar(boss, world, BossInfo.Color.BLUE);
	}

	@Test
	void saharachnidIsAPersistentBossThatSlowsATargetInReach() throws ReflectiveOperationException {
		ServerWorld world = LoadedMod.overworld();
		SaharachnidEntity.CustomEntity boss = LoadedMod.spawn("saharachnid", world);
		assertEquals(500f, boss.func_110138_aP());
		assertTrue(boss.func_104002_bU());
		assertFalse(boss.func_213397_c(10000));
		assertIgnores(boss, IGNORED_BY_ALL_BUT_TITANTULA);
		assertActsOnTargetNearOnly(boss, Effects.field_76421_d);
		assertBossBar(boss, world, BossInfo.Color.YELLOW);
	}

	/** A target 2 blocks away gets the effect at the mob's tick; one 10 blocks away does not. */
	private static void assertActsOnTargetNearOnly(MobEntity mob, Effect effect) {
		// A fresh player is used for each distance, so an effect given to the near one cannot
		// decide the far check.
		PlayerEntity near = new PlayerEntity(mob.field_70170_p);
		// The near player sits 2 blocks along x and the far one 10, so the reach limit of each mob
		// using this helper lies between those distances.
		near.func_70107_b(2, 0, 0);
		mob.func_70624_b(near);
		mob.func_70071_h_();
		assertNotNull(near.func_70660_b(effect));
		PlayerEntity far = new PlayerEntity(mob.field_70170_p);
		far.func_70107_b(10, 0, 0);
		mob.func_70624_b(far);
		mob.func_70071_h_();
		assertNull(far.func_70660_b(effect));
	}

	@Test
	void gigacondaSpawnsInJunglesBitesATargetInReachAndDropsAPoisonGland() {
		// Weight 5, with groups of exactly one, in the five jungle variants.
		assertSpawns("gigaconda", EntityClassification.MONSTER, 5, 1, 1, "jungle", "jungle_hills", "jungle_edge", "modified_jungle", "modified_jungle_edge");
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(LoadedMod.type("gigaconda")));
		World world = LoadedMod.overworld();
		MobEntity gigaconda = LoadedMod.spawn("gigaconda", world);
		assertIgnores(gigaconda, IGNORED_BY_ALL_BUT_TITANTULA);
		assertActsOnTargetNearOnly(gigaconda, Effects.field_76436_u);
		// 1000 damage kills it, and the first drop the world recorded must be the poison gland.
		gigaconda.func_70097_a(DamageSource.field_76377_j, 1000);
		assertSame(LoadedMod.item("poison_gland"), world.drops.get(0).func_77973_b());
	}

	@Test
	@SuppressWarnings("unchecked")
	void carnageEelSwimsInJunglesTowardItsTargetAndHealsOnAKill() {
		// Water creatures with weight 15 and groups of one to three, in the same five jungle
		// biomes as the gigaconda.
		assertSpawns("carnage_eel", EntityClassification.WATER_CREATURE, 15, 1, 3, "jungle", "jungle_hills", "jungle_edge", "modified_jungle",
				"modified_jungle_edge");
		EntityType<MobEntity> type = (EntityType<MobEntity>) LoadedMod.type("carnage_eel");
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(type));
		// The placement check gets a null world; y 50 must pass and y 70 must fail, so the limit
		// lies between them.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, null, SpawnReason.NATURAL, new BlockPos(0, 50, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, null, SpawnReason.NATURAL, new BlockPos(0, 70, 0), new Random()));

		MobEntity eel = LoadedMod.spawn("carnage_eel", LoadedMod.overworld());
		assertIgnores(eel, DamageSource.field_76369_e);
		// The navigator and the move helper both aim at (4, 3, 0) with speed 1.0, and one
		// func_75641_c step must turn and move the eel.
		eel.func_70661_as().func_75492_a(4, 3, 0, 1.0);
		eel.func_70605_aq().func_75642_a(4, 3, 0, 1.0);
		eel.func_70605_aq().func_75641_c();
		// Expects yaw 270, speed 0.0625, and vertical motion 0.0625 × 0.6 × 0.1 = 0.00375.
		assertEquals(270f, eel.field_70177_z, 1e-4);
		assertEquals(0.0625f, eel.func_70689_ay(), 1e-6);
		assertEquals(0.0625 * 0.6 * 0.1, eel.func_213322_ci().field_72448_b, 1e-9);

		// Health is set to 10, then the eel is made the source of a killing hit on a titantula in
		// its own world; ending at 14 means the kill heals it by 4.
		eel.func_70606_j(10);
		LoadedMod.spawn("titantula", eel.field_70170_p).func_70097_a(DamageSource.func_76358_a(eel), 1000);
		assertEquals(14f, eel.func_110143_aJ());
	}

	@Test
	void darkipedeSpawnsInTheEndIgnoresFallsAndGivesOffParticles() {
		// Weight 20, with groups of exactly four, across five End biomes; the mob is then spawned
		// in the world of DimensionType.field_223229_c_.
		assertSpawns("darkipede", EntityClassification.MONSTER, 20, 4, 4, "small_end_islands", "end_highlands", "end_midlands", "end_barrens", "the_end");
		World world = LoadedMod.world(DimensionType.field_223229_c_);
		MobEntity darkipede = LoadedMod.spawn("darkipede", world);
		assertIgnores(darkipede, DamageSource.field_76379_h);
		darkipede.func_70071_h_();
		assertEquals(2, world.particles.size());
	}

	@Test
	void frostwindFliesInColdBiomesChargesItsTargetAndDiesOfFire() {
		assertSpawns("frostwind", EntityClassification.MONSTER, 18, 1, 4, "frozen_ocean", "frozen_river", "snowy_tundra", "snowy_mountains", "snowy_beach",
				"snowy_taiga", "snowy_taiga_hills", "cold_ocean", "ice_spikes", "snowy_taiga_mountains");
		World world = LoadedMod.overworld();
		MobEntity frostwind = LoadedMod.spawn("frostwind", world);
		// func_189652_ae must still report true after false is passed to func_189654_d.
		frostwind.func_189654_d(false);
		assertTrue(frostwind.func_189652_ae());
		// func_225503_b_(30, 1) must return false and leave health at 20.
		assertFalse(frostwind.func_225503_b_(30, 1));
		assertEquals(20f, frostwind.func_110143_aJ());

		PlayerEntity target = new PlayerEntity(world);
		frostwind.func_70624_b(target);
		// One tick against a fresh player must bring it to 15 health and add two particles.
		frostwind.func_70071_h_();
		assertEquals(15f, target.func_110143_aJ());
		assertEquals(2, world.particles.size());

		// With fire set to 5, a tick must drop it to 0 health; the second frostwind shows that the
		// world of DimensionType.field_223228_b_ does the same without fire.
		frostwind.func_70015_d(5);
		frostwind.func_70071_h_();
		assertEquals(0f, frostwind.func_110143_aJ());
		MobEntity inNether = LoadedMod.spawn("frostwind", LoadedMod.world(DimensionType.field_223228_b_));
		inNether.func_70071_h_();
		assertEquals(0f, inNether.func_110143_aJ());
	}

	@Test
	void titantulaDropsStringSoundsLikeASpiderAndIgnoresCactus() throws ReflectiveOperationException {
		World world = LoadedMod.overworld();
		TitantulaEntity.CustomEntity titantula = LoadedMod.spawn("titantula", world);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient")), titantula.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), titantula.func_184601_bQ(DamageSource.field_76377_j));
		// getDeclaredMethod finds the step method only if CustomEntity itself declares it, and
		// throws NoSuchMethodException for an inherited one. The method is then called
		// reflectively with a null state.
		java.lang.reflect.Method step = TitantulaEntity.CustomEntity.class.getDeclaredMethod("func_180429_a", BlockPos.class, net.minecraft.block.BlockState.class);
		step.invoke(titantula, new BlockPos(0, 0, 0), null);
		// The first sound the world recorded must be the step event, followed by 0.15 and 1.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1f), List.of(world.sounds.get(0)));
		assertIgnores(titantula, DamageSource.field_76367_g);
		// This source with 1000 damage kills it, and its first drop must be the item in
		// Items.field_151007_F.
		titantula.func_70097_a(DamageSource.field_76379_h, 1000);
		assertSame(net.minecraft.item.Items.field_151007_F, world.drops.get(0).func_77973_b());
	}
}
