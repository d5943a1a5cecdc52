/*
 * Registers a hostile monster type with a spawn egg and, on the client, a renderer that draws a
 * fixed cube model with one texture. The monster hunts players in melee, refuses arrow damage and
 * four specific damage sources, and shows its health on a blue boss bar to players tracking it.
 * The static entity field is set in initElements and then read by the client-spawn constructor,
 * the spawn egg and the renderer registration, so initElements must run before any of them.
 */
package net.mcreator.thescourgeascending.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheScourgeAscendingModElements.ModElement.Tag
public class AncientChallengerEntity extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Shared type reference; null until initElements runs.
	 */
	public static EntityType entity = null;
	public AncientChallengerEntity(TheScourgeAscendingModElements instance) {
		super(instance, 244);
		// Registering this instance on the mod event bus is what lets registerModels receive its
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets tracking range 64, an update interval of 3 with velocity updates, the
		// packet constructor for client spawns, and a hitbox 1 wide and 4 high.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.0f, 4.0f)
				.func_206830_a("ancient_challenger").setRegistryName("ancient_challenger");
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -12499900, -2428682, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ancient_challenger"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Renders with the cube model below and a shadow radius of 0.7; every instance uses the
		// same texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelancientchallenger(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_scourge_ascending:textures/ancientchallengertexture.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawns arrive here through the custom client factory, relying on the
			// static type already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Awards 10 experience on death; its AI stays on.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are kept; the target selector gets the nearest-player goal and the
			// goal selector gets melee at speed 1.4, and since they sit in separate selectors
			// their priorities do not compete.
			super.func_184651_r();
			// The two false flags turn off the line-of-sight check and the nearby-only
			// restriction.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.4, false));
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
			// Both sounds are looked up by key in the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An arrow as the immediate source is refused whatever the damage type; returning
			// false means no damage is taken.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// The next four checks compare by identity, so only those shared source instances are
			// rejected, not other sources of the same type.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Everything else takes the normal damage path.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are applied only to attributes that exist: 0.3 movement, 300 health and
			// 8 armor.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			}
			// Unlike the three above, this attribute is registered when absent, so its base of 4
			// is always set and the next line cannot meet null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		@Override
		public boolean func_184222_aU() {
			// Returning false marks the entity as a boss.
			return false;
		}
		/**
		 * The bar title is the display name taken at construction; nothing in this class updates
		 * it afterwards.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player is added to the boss bar once the entity starts being tracked for them, and
			// removed below when tracking stops.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current health over maximum health, for example 150 of 300 gives 0.5,
			// refreshed on each run of this update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A fixed-pose model of one root part holding 17 boxes plus six rotated child parts, sampled
	 * from a 128 by 128 texture.
	 */
	public static class Modelancientchallenger extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelancientchallenger() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Box offsets are relative to this pivot at y 24, and negative y goes up, so the box
			// at -52 sits highest.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box takes its texture corner from the two ints, then origin x, y, z, size x, y,
			// z, inflation 0 and no mirroring.
			bb_main.func_78784_a(26, 83).func_228303_a_(-8.0F, -7.0F, -1.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(81, 81).func_228303_a_(2.0F, -7.0F, -1.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(90, 65).func_228303_a_(-7.0F, -18.0F, 0.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(54, 86).func_228303_a_(3.0F, -18.0F, 0.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(74, 95).func_228303_a_(-2.0F, -21.0F, 0.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(47, 50).func_228303_a_(-8.0F, -31.0F, -1.0F, 17.0F, 13.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 36).func_228303_a_(-8.0F, -42.0F, -3.0F, 17.0F, 11.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 57).func_228303_a_(-5.0F, -52.0F, -4.0F, 10.0F, 10.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(68, 16).func_228303_a_(-17.0F, -41.0F, -2.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -33.0F, -1.0F, 7.0F, 20.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(32, 70).func_228303_a_(-15.0F, -17.0F, -3.0F, 5.0F, 3.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(44, 36).func_228303_a_(-16.0F, -18.0F, 7.0F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(94, 0).func_228303_a_(-17.0F, -18.0F, -5.0F, 9.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(84, 36).func_228303_a_(-15.0F, -17.0F, -14.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(88, 48).func_228303_a_(-15.0F, -17.0F, -21.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-15.0F, -17.0F, -23.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(68, 0).func_228303_a_(9.0F, -41.0F, -2.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.0F, -41.0F, -8.0F);
			// Children are attached to the root so that rendering the root draws them too, each at
			// its own pivot and rotation.
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians: 1.2217 is about 70 degrees and 1.4835 about 85.
			setRotationAngle(cube_r1, 0.0F, 1.2217F, 1.4835F);
			cube_r1.func_78784_a(94, 16).func_228303_a_(-6.0F, 9.0F, -23.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -40.0F, -4.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.0472F, 1.5272F);
			cube_r2.func_78784_a(0, 94).func_228303_a_(-7.0F, 2.0F, -20.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, -42.0F, 1.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.6981F, 1.5272F);
			cube_r3.func_78784_a(54, 36).func_228303_a_(-7.0F, -8.0F, -15.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(23.0F, -30.0F, -18.0F);
			bb_main.func_78792_a(cube_r4);
			// 1.5708 and -3.1416 are about 90 and -180 degrees.
			setRotationAngle(cube_r4, 1.5708F, 0.0F, -3.1416F);
			cube_r4.func_78784_a(62, 70).func_228303_a_(6.0F, 5.0F, 0.0F, 7.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, -23.0F, -32.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(2.0F, 15.0F, -11.0F, 18.0F, 4.0F, 32.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, -31.0F, 1.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 78).func_228303_a_(6.0F, -5.0F, -5.0F, 7.0F, 10.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part moves with the entity's motion and the constructor's angles stay
		 * as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
