/*
 * Registers a large hostile spider-like mob together with its spawn egg, its client renderer and
 * its box model. initElements builds the entity type into the static field and queues suppliers
 * for both the entity and the egg. registerModels later reads that same field to bind the
 * renderer, so the type must exist before the client model event fires. CustomEntity holds the
 * mob's behaviour: targeting goals, fixed attributes, immunity to three damage sources, a per-tick
 * hand-off to SaharachnidAttacksProcedure and a yellow boss bar that tracks its health.
 * Modelsaharachnid builds eight legs, three claw groups and a body with a segmented tail from
 * textured boxes, and draws them in a fixed pose.
 */
package net.mcreator.thescourgeascending.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.SaharachnidAttacksProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class SaharachnidEntity extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Shared by initElements, the registration suppliers, the renderer binding and the packet
	 * constructor of CustomEntity. It stays null until initElements runs, so anything that reads
	 * it earlier gets null.
	 */
	public static EntityType entity = null;
	public SaharachnidEntity(TheScourgeAscendingModElements instance) {
		super(instance, 228);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type for CustomEntity that sends velocity updates to clients, has
		// a tracking range of 64 and sends position updates every 3 ticks. The client factory
		// points at the packet constructor, so clients can create the entity from the spawn
		// packet. The hitbox is 3.0 by 3.0 blocks.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(3.0f, 3.0f)
				.func_206830_a("saharachnid")
				.setRegistryName("saharachnid");
		// The supplier is read later, at registration time, and returns whatever the field holds
		// then, which is the type built just above.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside its supplier so that it binds to the finished type. It
		// shares its registry name with the entity, which works because items and entity types
		// live in separate registries. The two ints are the egg's two colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -1449608, -10343672, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("saharachnid"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds the type in the static field to a mob renderer with a fresh model and
		// a shadow radius of 0.5. Because it reads the static field, initElements must already
		// have run.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelsaharachnid(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_scourge_ascending:textures/saharachnidtexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client factory uses this constructor. It ignores the packet and delegates with the
		 * static type, so it also depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 20 points.
			field_70728_aV = 20;
			// Its AI stays on.
			func_94061_f(false);
			// Marks the mob as persistent; together with the despawn override below, this keeps it
			// from ever being removed for distance.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so that clients build the entity through the custom
			// client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// When goals conflict, the one with the lower priority number wins.
			super.func_184651_r();
			// Priority 1 target goal: picks the nearest player, and its two false flags turn off
			// the sight check and the nearby-only restriction.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Chases at 1.7 times movement speed; the true flag keeps it pursuing a target it can
			// no longer see. The leap and swim goals fill in at priorities 3 and 4.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.7, true));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the arthropod creature attribute, so enchantments that deal bonus damage to
			// arthropods apply to it.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means it never despawns naturally, even with no
			// player nearby.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry. The ambient sound is the
			// spider's, while the hurt and death sounds are the wither's.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before reaching super drops the hit entirely, so fall, cactus and
			// drowning damage never hurt it. Every other source takes the normal damage path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Runs on every entity tick, on client and server alike, after the base update has
			// finished.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the outer class's static type field, but only inside this method.
			Entity entity = this;
			// A new map is built on every call, so the procedure cannot carry state in it from one
			// tick to the next. The coordinates are stored as boxed Double values.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			SaharachnidAttacksProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Resulting base values: movement speed 0.25, max health 500, armor 5 and attack
			// damage 5. The first three are set only if the attribute already exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// Attack damage is registered when it is absent, so the unguarded set on the next line
			// never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the entity as a boss.
			return false;
		}

		/**
		 * The bar's title is the display name read when this field is initialised, and nothing
		 * here updates it afterwards. It uses the yellow colour and the solid progress style.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player who starts tracking the mob is added to the bar, and the matching
			// override below removes them when tracking stops, so only tracking players see it.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Runs in the server-side AI update. The fill is health divided by max health; for
			// example, 250 of 500 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Each named part is a pivot, and its cube_rN children carry the boxes and their own
	 * rotations, so a box's final pose is its parent's pivot and rotation followed by its own.
	 * Only the twelve top-level parts are drawn directly.
	 */
	public static class Modelsaharachnid extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer leg6;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer leg7;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer leg8;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Claw;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer Claw2;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer Claw3;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		public Modelsaharachnid() {
			// Texture sheet size in pixels; every texture offset used below must fit inside 256 by
			// 256.
			field_78090_t = 256;
			field_78089_u = 256;
			// Each leg is a pivot with three children: a two-box tip, a 21-long segment and a
			// 23-long segment. Legs one to four sit at x -8 with z at -3, -7, -12 and -16, and fan
			// out by yaw 0, -0.2182, -0.3927 and -0.5672 radians, roughly 0, 12.5, 22.5 and 32.5
			// degrees.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-8.0F, 2.0F, -3.0F);
			setRotationAngle(leg, 0.0F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-20.0F, 2.0F, -24.0F);
			leg.func_78792_a(cube_r1);
			// Order matters here: each added box takes the texture offset that was set last, so
			// reordering these calls would remap the texture. The angles -0.3491 and -0.9599
			// radians are about -20 and -55 degrees.
			setRotationAngle(cube_r1, -0.3491F, 0.0436F, -0.9599F);
			cube_r1.func_78784_a(163, 44).func_228303_a_(-24.0F, -16.0F, 28.0F, 14.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(143, 135).func_228303_a_(-28.0F, -15.0F, 28.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-20.0F, 2.0F, -23.0F);
			leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0436F, -0.9599F);
			cube_r2.func_78784_a(143, 10).func_228303_a_(-12.0F, -16.0F, 26.0F, 21.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-21.0F, 6.0F, -24.0F);
			leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3927F, 0.3927F);
			cube_r3.func_78784_a(112, 125).func_228303_a_(-14.0F, -16.0F, 26.0F, 23.0F, 5.0F, 5.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-8.0F, 2.0F, -7.0F);
			setRotationAngle(leg2, 0.0F, -0.2182F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-20.0F, 2.0F, -24.0F);
			leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0436F, -0.9599F);
			cube_r4.func_78784_a(163, 37).func_228303_a_(-24.0F, -16.0F, 28.0F, 14.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(143, 24).func_228303_a_(-28.0F, -15.0F, 28.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-20.0F, 2.0F, -23.0F);
			leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0436F, -0.9599F);
			cube_r5.func_78784_a(143, 143).func_228303_a_(-12.0F, -16.0F, 26.0F, 21.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-21.0F, 6.0F, -24.0F);
			leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3927F, 0.3927F);
			cube_r6.func_78784_a(56, 125).func_228303_a_(-14.0F, -16.0F, 26.0F, 23.0F, 5.0F, 5.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-8.0F, 2.0F, -12.0F);
			setRotationAngle(leg3, 0.0F, -0.3927F, 0.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-20.0F, 2.0F, -24.0F);
			leg3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3491F, 0.0436F, -0.9599F);
			cube_r7.func_78784_a(73, 162).func_228303_a_(-24.0F, -16.0F, 28.0F, 14.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(143, 20).func_228303_a_(-28.0F, -15.0F, 28.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-20.0F, 2.0F, -23.0F);
			leg3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.0436F, -0.9599F);
			cube_r8.func_78784_a(141, 110).func_228303_a_(-12.0F, -16.0F, 26.0F, 21.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-21.0F, 6.0F, -24.0F);
			leg3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3927F, 0.3927F);
			cube_r9.func_78784_a(0, 125).func_228303_a_(-14.0F, -16.0F, 26.0F, 23.0F, 5.0F, 5.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-8.0F, 2.0F, -16.0F);
			setRotationAngle(leg4, 0.0F, -0.5672F, 0.0F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-20.0F, 2.0F, -24.0F);
			leg4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.0436F, -0.9599F);
			cube_r10.func_78784_a(161, 28).func_228303_a_(-24.0F, -16.0F, 28.0F, 14.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(138, 95).func_228303_a_(-28.0F, -15.0F, 28.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-20.0F, 2.0F, -23.0F);
			leg4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3491F, 0.0436F, -0.9599F);
			cube_r11.func_78784_a(140, 58).func_228303_a_(-12.0F, -16.0F, 26.0F, 21.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-21.0F, 6.0F, -24.0F);
			leg4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.3927F, 0.3927F);
			cube_r12.func_78784_a(120, 81).func_228303_a_(-14.0F, -16.0F, 26.0F, 23.0F, 5.0F, 5.0F, 0.0F, false);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(5.0F, 2.0F, -16.0F);
			// Legs five to eight repeat the same children. Because rotations compose as z, then y,
			// then x, a half turn about both z and x combined with yaw b equals a single yaw of pi
			// minus b, which turns the leg to face the positive x side. For example, leg8 ends up
			// at 3.1416 - 0.6981 = 2.4435 radians, about 140 degrees.
			setRotationAngle(leg5, -3.1416F, 0.0436F, 3.1416F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-20.0F, 2.0F, -24.0F);
			leg5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3491F, 0.0436F, -0.9599F);
			cube_r13.func_78784_a(145, 160).func_228303_a_(-24.0F, -16.0F, 28.0F, 14.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(138, 91).func_228303_a_(-28.0F, -15.0F, 28.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-20.0F, 2.0F, -23.0F);
			leg5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0436F, -0.9599F);
			cube_r14.func_78784_a(96, 135).func_228303_a_(-12.0F, -16.0F, 26.0F, 21.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-21.0F, 6.0F, -24.0F);
			leg5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.3927F, 0.3927F);
			cube_r15.func_78784_a(120, 71).func_228303_a_(-14.0F, -16.0F, 26.0F, 23.0F, 5.0F, 5.0F, 0.0F, false);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(4.0F, 2.0F, -10.0F);
			setRotationAngle(leg6, -3.1416F, 0.2182F, 3.1416F);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-20.0F, 2.0F, -24.0F);
			leg6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3491F, 0.0436F, -0.9599F);
			cube_r16.func_78784_a(0, 160).func_228303_a_(-24.0F, -16.0F, 28.0F, 14.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 120).func_228303_a_(-28.0F, -15.0F, 28.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-20.0F, 2.0F, -23.0F);
			leg6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3491F, 0.0436F, -0.9599F);
			cube_r17.func_78784_a(44, 135).func_228303_a_(-12.0F, -16.0F, 26.0F, 21.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-21.0F, 6.0F, -24.0F);
			leg6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.3927F, 0.3927F);
			cube_r18.func_78784_a(90, 115).func_228303_a_(-14.0F, -16.0F, 26.0F, 23.0F, 5.0F, 5.0F, 0.0F, false);
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 2.0F, -7.0F);
			setRotationAngle(leg7, -3.1416F, 0.48F, 3.1416F);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-20.0F, 2.0F, -24.0F);
			leg7.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3491F, 0.0436F, -0.9599F);
			cube_r19.func_78784_a(136, 153).func_228303_a_(-24.0F, -16.0F, 28.0F, 14.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 116).func_228303_a_(-28.0F, -15.0F, 28.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-20.0F, 2.0F, -23.0F);
			leg7.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3491F, 0.0436F, -0.9599F);
			cube_r20.func_78784_a(133, 100).func_228303_a_(-12.0F, -16.0F, 26.0F, 21.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-21.0F, 6.0F, -24.0F);
			leg7.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.3927F, 0.3927F);
			cube_r21.func_78784_a(110, 30).func_228303_a_(-14.0F, -16.0F, 26.0F, 23.0F, 5.0F, 5.0F, 0.0F, false);
			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(4.0F, 2.0F, -2.0F);
			setRotationAngle(leg8, -3.1416F, 0.6981F, 3.1416F);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-20.0F, 2.0F, -24.0F);
			leg8.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3491F, 0.0436F, -0.9599F);
			cube_r22.func_78784_a(0, 153).func_228303_a_(-24.0F, -16.0F, 28.0F, 14.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 112).func_228303_a_(-28.0F, -15.0F, 28.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-20.0F, 2.0F, -23.0F);
			leg8.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3491F, 0.0436F, -0.9599F);
			cube_r23.func_78784_a(127, 0).func_228303_a_(-12.0F, -16.0F, 26.0F, 21.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-21.0F, 6.0F, -24.0F);
			leg8.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.3927F, 0.3927F);
			cube_r24.func_78784_a(80, 105).func_228303_a_(-14.0F, -16.0F, 26.0F, 23.0F, 5.0F, 5.0F, 0.0F, false);
			// The three claw groups hang at z 30, at y -52, except the third at y -45, each with
			// three rotated children. Claw keeps a zero rotation of its own, while Claw2 and Claw3
			// add a group rotation on top.
			Claw = new ModelRenderer(this);
			Claw.func_78793_a(-4.0F, -52.0F, 30.0F);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.0F, -5.0F, -17.0F);
			Claw.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.9199F, -0.0873F, -0.7854F);
			cube_r25.func_78784_a(65, 49).func_228303_a_(-2.0F, -9.0F, 3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-11.0F, -7.0F, -7.0F);
			Claw.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -2.7489F, 0.3491F, -1.0036F);
			cube_r26.func_78784_a(0, 49).func_228303_a_(-2.0F, -10.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-3.0F, -7.0F, 5.0F);
			Claw.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 2.5744F, 0.3491F, -0.7854F);
			cube_r27.func_78784_a(38, 91).func_228303_a_(-2.0F, -10.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			Claw2 = new ModelRenderer(this);
			Claw2.func_78793_a(2.0F, -52.0F, 30.0F);
			setRotationAngle(Claw2, -0.5901F, -0.1197F, 1.8597F);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-5.0F, -5.0F, -17.0F);
			Claw2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.9199F, -0.0873F, -0.7854F);
			cube_r28.func_78784_a(9, 60).func_228303_a_(-2.0F, -9.0F, 3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-11.0F, -7.0F, -7.0F);
			Claw2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -2.7489F, 0.3491F, -1.0036F);
			cube_r29.func_78784_a(14, 11).func_228303_a_(-2.0F, -10.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-3.0F, -7.0F, 5.0F);
			Claw2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 2.5744F, 0.3491F, -0.7854F);
			cube_r30.func_78784_a(0, 11).func_228303_a_(-2.0F, -10.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			Claw3 = new ModelRenderer(this);
			Claw3.func_78793_a(0.0F, -45.0F, 30.0F);
			setRotationAngle(Claw3, -0.5236F, 0.0F, -2.2864F);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-5.0F, -5.0F, -17.0F);
			Claw3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -2.7489F, -0.6981F, 0.4363F);
			cube_r31.func_78784_a(17, 19).func_228303_a_(6.9213F, -5.7257F, -2.3091F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-11.0F, -7.0F, -7.0F);
			Claw3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -2.7925F, 0.3491F, -0.7854F);
			cube_r32.func_78784_a(14, 0).func_228303_a_(-0.3F, -9.9523F, 0.0738F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-3.0F, -7.0F, 5.0F);
			Claw3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 2.5744F, 0.3491F, -0.7854F);
			cube_r33.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			// In model space y grows downward, so with the pivot at 24 the three body boxes,
			// spanning y -37 to -16 locally, sit above that level. The ten children added below
			// form the tail.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(79, 0).func_228303_a_(-8.0F, -32.0F, -16.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 49).func_228303_a_(-11.0F, -37.0F, -37.0F, 22.0F, 21.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -34.0F, 0.0F, 24.0F, 18.0F, 31.0F, 0.0F, false);
			// Tail chain, read from cube_r43 up to cube_r34: the pivots climb from y -16 to y -81
			// while z rises from 31 to 64 and falls back to 28. Pitch grows by about 0.349 radians
			// (20 degrees) per segment, from 0.3491 up to pi, so the chain arches up and curls
			// forward over the body.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-1.0F, -81.0F, 28.0F);
			bb_main.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 3.1416F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 57).func_228303_a_(-1.0F, -9.0F, 3.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r34.func_78784_a(0, 22).func_228303_a_(-3.0F, -10.0F, 0.0F, 7.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.0F, -81.0F, 38.0F);
			bb_main.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 3.1416F, 0.0F, 0.0F);
			cube_r35.func_78784_a(34, 145).func_228303_a_(-5.0F, -12.0F, 0.0F, 11.0F, 9.0F, 10.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.0F, -78.0F, 48.0F);
			bb_main.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 2.8362F, 0.0F, 0.0F);
			cube_r36.func_78784_a(109, 153).func_228303_a_(-4.0F, -10.0F, 0.0F, 9.0F, 5.0F, 9.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-1.0F, -69.0F, 59.0F);
			bb_main.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 2.3126F, 0.0F, 0.0F);
			cube_r37.func_78784_a(130, 40).func_228303_a_(-5.0F, -12.0F, 0.0F, 11.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-1.0F, -60.0F, 62.0F);
			bb_main.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.9635F, 0.0F, 0.0F);
			cube_r38.func_78784_a(0, 135).func_228303_a_(-6.0F, -13.0F, 0.0F, 13.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-1.0F, -52.0F, 64.0F);
			bb_main.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 1.7017F, 0.0F, 0.0F);
			cube_r39.func_78784_a(76, 145).func_228303_a_(-6.0F, -13.0F, 0.0F, 13.0F, 9.0F, 8.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.0F, -40.0F, 62.0F);
			bb_main.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 1.3526F, 0.0F, 0.0F);
			cube_r40.func_78784_a(0, 91).func_228303_a_(-6.0F, -13.0F, 0.0F, 13.0F, 9.0F, 12.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-1.0F, -30.0F, 56.0F);
			bb_main.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 1.0036F, 0.0F, 0.0F);
			cube_r41.func_78784_a(40, 105).func_228303_a_(-7.0F, -13.0F, 0.0F, 15.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-1.0F, -23.0F, 49.0F);
			bb_main.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.6981F, 0.0F, 0.0F);
			cube_r42.func_78784_a(86, 49).func_228303_a_(-8.0F, -15.0F, 0.0F, 17.0F, 12.0F, 10.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-1.0F, -16.0F, 31.0F);
			bb_main.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.3491F, 0.0F, 0.0F);
			cube_r43.func_78784_a(68, 73).func_228303_a_(-8.0F, -16.0F, 0.0F, 17.0F, 14.0F, 18.0F, 0.0F, false);
		}

		/**
		 * No angles change per frame, so every part keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders each of the twelve roots once, and children render through their parents with
		 * the parent's transform applied. Each part pushes and pops its own transform, so the
		 * order of these calls does not change the result.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Claw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Claw2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Claw3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the rotation around the part's pivot, in radians. The renderer composes the three
		 * angles as z, then y, then x on the matrix stack, which the mirrored legs above rely on.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
