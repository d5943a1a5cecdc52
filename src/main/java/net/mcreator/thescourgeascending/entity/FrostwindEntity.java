/*
 * Registers a flying hostile mob, adds it to the spawn lists of ten cold biomes and draws it on
 * the client with a fixed block model. The static entity field is set in initElements and then
 * read by the spawn-egg supplier, by the biome and placement setup in init, by the renderer
 * registration and by the packet constructor, so initElements has to run before any of them.
 * CustomEntity swaps in flying movement classes and chases players with a custom goal. It forces
 * the flag passed to func_189654_d to true and hands itself to a fire-weakness procedure from
 * func_70030_z. Modelfrostwind builds four bone chains and a body once and renders them unchanged.
 */
package net.mcreator.thescourgeascending.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.FrostwindFireWeaknessProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheScourgeAscendingModElements.ModElement.Tag
public class FrostwindEntity extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Shared entity type, null until initElements runs; every reader below depends on that order.
	 */
	public static EntityType entity = null;

	public FrostwindEntity(TheScourgeAscendingModElements instance) {
		super(instance, 213);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves both the normal factory and the custom client
		// factory, and on the client it resolves to the packet constructor, which reads this
		// static field back.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f).func_206830_a("frostwind").setRegistryName("frostwind");
		// Both registrations are suppliers, so the entity field is read when the supplier is
		// called rather than when the lambda is created; by then the type above is already
		// assigned.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13177877, -7938843, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("frostwind"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key of each biome is looked up again for every comparison; an id with no namespace
		// resolves under minecraft, so a biome matches only if it is one of the ten listed ids.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ice_spikes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_mountains")))
				biomeCriteria = true;
			// Unmatched biomes are skipped, and each matched one gets a monster entry with weight
			// 18 and groups of 1 to 4.
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 18, 1, 4));
		}
		// Placement is registered once, after the loop, even if no biome matched; it uses the
		// ground rule, the motion-blocking-no-leaves heightmap and the monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A renderer is built per render manager with a fresh model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelfrostwind(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_scourge_ascending:textures/frostwindtexture.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reads the static type, so a client spawn before initElements has run would pass null
			// to the other constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 4;
			this.func_94061_f(false);
			// Replacing the controller and navigator here, before any goals are registered, means
			// every move goal steers through the flying classes instead of the ground ones.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// This Forge packet is the one that reaches the packet constructor above on the
			// client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are kept and these are added after them; a lower number takes
			// priority, so the chase goal at 1 outranks the wander goal at 3.
			super.func_184651_r();
			// Flies straight at the target's eyes and attacks on contact
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claiming only MOVE blocks the wander goal, which also moves, while goals
					// that need other flags can still run alongside.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Start and continue read the controller check in opposite ways: the goal
					// starts only while it is false and keeps running only while it is true, and
					// continuing also needs func_70089_S on the target.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims once at the point func_174824_e(1.0F) returns, at speed factor 1.3;
					// after that the tick step re-aims only when close.
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.3);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes call func_70652_k directly, and the goal keeps no
					// cooldown of its own, so the call repeats on every tick that the boxes
					// overlap.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// Otherwise the aim point is refreshed only while the value is below 16: a
						// value of 9 re-aims at the target's current point, while 25 leaves the
						// earlier point in place.
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.3);
						}
					}
				}
			});
			// Players are the only class this selector looks for.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.2, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset from the current position by (nextFloat*2-1)*16, from
					// -16 up to just under 16; nextFloat 0.75 gives 0.5*16 = +8. The y axis is
					// offset too, so wander points can lie above or below the mob.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on every call; the unnamespaced id resolves under minecraft, as
			// does the death sound below.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		// No fall damage
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass work; the map is rebuilt on every call, and its single key
			// "entity" is how the procedure receives this mob.
			super.func_70030_z();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FrostwindFireWeaknessProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present. For the last two, the attribute
			// is registered first when absent, because the set on the following line is unguarded
			// and would fail on null. The values are 0.4, 20, 0, 5 and 0.4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		/**
		 * Empty body, so the superclass handling for this call is skipped entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// Every caller, including func_70636_d below, reaches the superclass with true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Set again after the superclass work on every call, so a change to the flag during it
			// is overridden.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Two particles per call, each placed at the entity's coordinates plus 0 to just under
			// 1 on every axis, with a velocity per axis of (nextFloat-0.5)*0.5, between -0.25 and
			// 0.25; nextFloat 0.9 gives 0.2.
			for (int l = 0; l < 2; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197629_v, px, py, pz, vx, vy, vz);
			}
		}
	}

	/**
	 * Static model: the constructor sets every pivot, rotation and box once, and nothing later
	 * changes them.
	 */
	public static class Modelfrostwind extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bb_main;

		public Modelfrostwind() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Four chains follow, each a root bar with three children attached through
			// func_78792_a; in every chain the children reuse the same three pivots and the y
			// values -1.0908, -1.2217 and -1.4835, so a change to one chain's numbers must be
			// repeated in the others to keep them alike.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 15.0F, -3.0F);
			setRotationAngle(bone, 0.0F, -0.3054F, 0.0F);
			bone.func_78784_a(18, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(10.74F, 1.0F, 0.8078F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -1.0908F, 0.0F);
			bone2.func_78784_a(22, 22).func_228303_a_(-2.5604F, -1.0F, 0.8558F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(7.8788F, 1.0F, 1.7099F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -1.2217F, 0.0F);
			bone3.func_78784_a(18, 10).func_228303_a_(-2.5604F, -1.0F, 0.8558F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(5.0177F, 1.0F, 2.612F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -1.4835F, 0.0F);
			bone4.func_78784_a(18, 8).func_228303_a_(-2.5604F, -1.0F, 0.8558F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 repeats bone's bar, pivoted one unit lower and three units over on x, with a z
			// value of 3.1416 added.
			bone5.func_78793_a(-1.0F, 16.0F, -3.0F);
			setRotationAngle(bone5, 0.0F, -0.3054F, 3.1416F);
			bone5.func_78784_a(15, 15).func_228303_a_(0.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(10.74F, 1.0F, 0.8078F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -1.0908F, 0.0F);
			bone6.func_78784_a(18, 6).func_228303_a_(-2.5604F, -1.0F, 0.8558F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(7.8788F, 1.0F, 1.7099F);
			bone5.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -1.2217F, 0.0F);
			bone7.func_78784_a(18, 4).func_228303_a_(-2.5604F, -1.0F, 0.8558F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(5.0177F, 1.0F, 2.612F);
			bone5.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -1.4835F, 0.0F);
			bone8.func_78784_a(18, 2).func_228303_a_(-2.5604F, -1.0F, 0.8558F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			// The rear chains use shorter bars, 6 on the root and 5 on the children, against 9 and
			// 8 in the front pair.
			bone9.func_78793_a(1.0F, 15.0F, 9.0F);
			setRotationAngle(bone9, 0.0F, -0.3054F, 0.0F);
			bone9.func_78784_a(22, 19).func_228303_a_(0.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(10.74F, 1.0F, 0.8078F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -1.0908F, 0.0F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(7.8788F, 1.0F, 1.7099F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -1.2217F, 0.0F);
			bone11.func_78784_a(0, 6).func_228303_a_(-2.5604F, -1.0F, 0.8558F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(5.0177F, 1.0F, 2.612F);
			bone9.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -1.4835F, 0.0F);
			bone12.func_78784_a(0, 4).func_228303_a_(-2.5604F, -1.0F, 0.8558F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 16.0F, 9.0F);
			// bone13 alone has a non-zero x value, and its y and z values differ slightly from
			// those of its partner bone9.
			setRotationAngle(bone13, -0.1371F, -0.297F, 3.1394F);
			bone13.func_78784_a(22, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(10.74F, 1.0F, 0.8078F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -1.0908F, 0.0F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(7.8788F, 1.0F, 1.7099F);
			bone13.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -1.2217F, 0.0F);
			bone15.func_78784_a(0, 2).func_228303_a_(-2.5604F, -1.0F, 0.8558F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(5.0177F, 1.0F, 2.612F);
			bone13.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -1.4835F, 0.0F);
			bone16.func_78784_a(0, 0).func_228303_a_(-2.5604F, -1.0F, 0.8558F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main carries three boxes directly and has no children.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -6.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(12, 17).func_228303_a_(0.0F, -9.0F, 6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-2.0F, -11.0F, -11.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Empty, so no part moves with limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four roots and bb_main are rendered here; children are drawn through their
			// parents, so a new child needs func_78792_a rather than another line here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone13.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three fields directly; the constructor is its only caller.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
