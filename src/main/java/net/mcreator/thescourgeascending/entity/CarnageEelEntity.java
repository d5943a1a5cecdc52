/*
 * Defines a hostile swimming mob for jungle waters: its entity type and spawn egg, where it
 * spawns, its swim steering, AI goals, stats and a static block model with its renderer. The
 * static entity field is filled by initElements and then read by the biome spawn setup in init, by
 * the renderer registration and by the network constructor, so initElements must run before any of
 * them. The movement controller and swimmer navigator built in the constructor carry out the goals
 * chosen in func_184651_r. On each kill hook the eel hands the victim and itself to a lifesteal
 * procedure.
 */
package net.mcreator.thescourgeascending.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.CarnageEelLifestealProcedure;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class CarnageEelEntity extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Null until initElements builds the type; every later use depends on that having happened
	 * first.
	 */
	public static EntityType entity = null;
	public CarnageEelEntity(TheScourgeAscendingModElements instance) {
		super(instance, 212);
		// Registering on the mod event bus is what lets the @SubscribeEvent model hook below be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is a water creature, with a 1 by 1.8 size, tracking range 24 and updates every
		// 3 ticks; the same constructor reference serves as the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
						.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.8f)).func_206830_a("carnage_eel").setRegistryName("carnage_eel");
		elements.entities.add(() -> entity);
		// The spawn egg reuses the registry name "carnage_eel" and takes two packed integer
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -12369856, -393216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("carnage_eel"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked against five vanilla jungle keys; a biome matching any
		// of them gets a water-creature spawn entry with weight 15 and groups of 1 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace falls back to the minecraft one, so these
			// compare against vanilla biome keys only.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		// Spawn placement is in water against the motion-blocking-no-leaves heightmap, reusing the
		// squid's placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The renderer casts a 0.5 shadow and always returns the one texture below, whatever
			// entity it is given.
			return new MobRenderer(renderManager, new Modelcarnageeel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_scourge_ascending:textures/carnageeeltexture.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction reads the static type, so it is only valid after
			// initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			// Replaces the inherited controller with one that steers in three dimensions instead
			// of walking.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While inside the tagged fluid the eel gains 0.005 upward velocity on every
					// update, whether or not it is moving.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering happens only for a MOVE_TO action while the navigator still has a
					// path; otherwise speed drops to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction: a target 4 east and
						// 3 up gives a length of 5 and dy 0.6.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw aims along atan2(dz, dx) in degrees minus 90, turning by at most 90
						// degrees per update; for dx 4 and dz 0 the goal yaw is -90. The body yaw
						// is then set to match.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases an eighth of the way toward the goal speed times the
						// movement attribute: with a goal speed of 2.5 and a base of 0.5 the
						// target is 1.25, so from rest the first step is about 0.156.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity grows by speed times dy times 0.1, so climbs and dives
						// scale with how steep the path is.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator plans paths through fluid, matching the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win: melee at 2.5 speed comes first, then wandering at 3.5 speed with
			// a chance value of 20, then random looking.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2.5, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 3.5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Wander targets lie up to 16 blocks away on each axis, vertical included,
					// each offset drawn uniformly from -16 to 16.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Target selection tries animals, then players, then villagers.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			// Sounds are looked up by vanilla names: squid for ambient, guardian for hurt and
			// death.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.death"));
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is refused outright, with false reported and no damage
			// applied; all others go to the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			Entity sourceentity = this;

			{
				// The procedure receives its inputs only through this map, under the keys "entity"
				// (the given living entity) and "sourceentity" (this eel), so the key names must
				// stay as they are.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				CarnageEelLifestealProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.5, 30, 2 and 5 for the four attributes; the first three are
			// silently skipped if absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn and position validity is handed to the world reader using this entity's
			// current bounding box as a shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	public static class Modelcarnageeel extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Rightfin;
		private final ModelRenderer Leftfin;
		private final ModelRenderer bb_main;

		public Modelcarnageeel() {
			// Texture sheet is 256 by 256; every texture offset below must fall inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			// Head pivots at (0, 24, 17) and carries the snout, teeth, neck block and dorsal ridge
			// as boxes in its own space.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 17.0F);
			Head.func_78784_a(0, 80).func_228303_a_(-6.0F, -12.0F, -59.0F, 12.0F, 6.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(44, 18).func_228303_a_(-5.0F, -3.0F, -49.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(28, 0).func_228303_a_(-5.0F, -10.0F, -49.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(32, 28).func_228303_a_(3.0F, -3.0F, -49.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 28).func_228303_a_(3.0F, -10.0F, -49.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(44, 12).func_228303_a_(-5.0F, -2.0F, -53.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-5.0F, -9.0F, -53.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(44, 0).func_228303_a_(3.0F, -2.0F, -53.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(3.0F, -9.0F, -53.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(44, 6).func_228303_a_(-5.0F, 0.0F, -57.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(6, 51).func_228303_a_(-5.0F, -7.0F, -57.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(49, 51).func_228303_a_(1.0F, -1.0F, -57.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 51).func_228303_a_(1.0F, -8.0F, -57.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(43, 51).func_228303_a_(-2.0F, -1.0F, -57.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 5).func_228303_a_(-2.0F, -8.0F, -57.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(32, 18).func_228303_a_(3.0F, 0.0F, -57.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 7).func_228303_a_(3.0F, -7.0F, -57.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(44, 0).func_228303_a_(-6.0F, -12.0F, -45.0F, 12.0F, 12.0F, 25.0F, 0.0F, false);
			Head.func_78784_a(49, 49).func_228303_a_(-1.0F, -19.0F, -53.0F, 2.0F, 8.0F, 35.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			// Jaw, Rightfin and Leftfin are attached as children of Head, so they draw and move
			// with it and are not rendered separately.
			Jaw.func_78793_a(0.0F, 0.0F, -44.0F);
			Head.func_78792_a(Jaw);
			// The jaw hangs open at 0.3927 radians, about 22.5 degrees.
			setRotationAngle(Jaw, 0.3927F, 0.0F, 0.0F);
			Jaw.func_78784_a(88, 37).func_228303_a_(-6.0F, -3.0F, -14.0F, 12.0F, 3.0F, 15.0F, 0.0F, false);

			Rightfin = new ModelRenderer(this);
			Rightfin.func_78793_a(-6.0F, -6.0F, -35.0F);
			Head.func_78792_a(Rightfin);
			// Fins tilt about the z axis in opposite directions: right about -30 degrees, left
			// about 27.5 degrees.
			setRotationAngle(Rightfin, 0.0F, 0.0F, -0.5236F);
			Rightfin.func_78784_a(0, 18).func_228303_a_(-12.0F, 0.0F, -3.0F, 12.0F, 2.0F, 8.0F, 0.0F, false);

			Leftfin = new ModelRenderer(this);
			Leftfin.func_78793_a(5.0F, -6.0F, -32.0F);
			Head.func_78792_a(Leftfin);
			setRotationAngle(Leftfin, 0.0F, 0.0F, 0.48F);
			Leftfin.func_78784_a(0, 28).func_228303_a_(1.0F, 0.0F, -6.0F, 12.0F, 2.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main holds the body, tail and back ridge, pivoted at (0, 24, 0) apart from the
			// head.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 51).func_228303_a_(-6.0F, -11.0F, -5.0F, 12.0F, 10.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, 13.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.0F, -10.0F, 2.0F, 10.0F, 40.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two root parts are drawn, the children through Head; the colour and alpha
			// arguments are not used.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation angles in radians, replacing whatever was there before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
