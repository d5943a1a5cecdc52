/*
 * Defines a hostile mob that uses spider sounds: the element class registers an entity type and a
 * matching spawn egg, and on the client it binds a renderer built from a fixed box model and one
 * texture. Registration happens in initElements, which fills the static entity field. The egg
 * supplier, the client spawn constructor and the renderer all read that field later, so they
 * depend on initElements having run first. CustomEntity holds the behaviour: AI goals, attributes,
 * sounds, drops and a damage filter. Modeltitantula builds three body boxes and sixteen angled leg
 * segments under one root part and draws them with no animation.
 */
package net.mcreator.thescourgeascending.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that owns the entity type, its spawn egg and its client renderer, and wires them
 * into the shared element lists.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class TitantulaEntity extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Stays null until initElements runs. It is read at call time by the supplier lambdas, the
	 * packet constructor and registerModels, so none of those may run before initElements.
	 */
	public static EntityType entity = null;
	public TitantulaEntity(TheScourgeAscendingModElements instance) {
		super(instance, 136);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the custom client factory, so
		// the client builds instances through the packet constructor. The tracking range is 64,
		// the update interval is 3, and the size pair is 0.6 and 1.8.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("titantula").setRegistryName("titantula");
		// The supplier returns whatever entity holds when it is invoked, not at the moment the
		// lambda is created.
		elements.entities.add(() -> entity);
		// The spawn egg shares the registry name "titantula" with the entity. The two int colours
		// are passed to SpawnEggItem unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -2966682, -8690660, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("titantula"));
	}

	/**
	 * Client-only; the renderer subclass below is created per render manager.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeltitantula(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_scourge_ascending:textures/titantulatexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side construction from a spawn packet. The packet itself is unused; it delegates
		 * with the static entity type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 6 experience on death.
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet pairs with the custom client factory, so the client side
			// goes through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement and looking goals go into field_70714_bg, while the player and rabbit
			// targeting goals go into field_70715_bh. The leading integers order them 1 to 8
			// across both selectors.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, AgeableEntity.class, 6f));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1D));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, false));
			// The rabbit goal passes true for its last flag, while the player goal at 103 passes
			// false, so the two target searches differ in that one argument.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, RabbitEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops. It always adds exactly one stack of one fixed item,
			// whatever the looting level or recentlyHitIn value.
			this.func_199701_a_(new ItemStack(Items.field_151007_F, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The id has no namespace, so ResourceLocation falls back to the "minecraft"
			// namespace. The sound is looked up in the Forge registry on every call, not cached.
			// The same applies to the step, hurt and death lookups below.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and plays the same sound with the fixed values 0.15f and 1
			// on every step.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Exactly one damage source is refused here, before the superclass sees it. Every
			// other source falls through unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first; each base value below is then set
			// only if that attribute is present, giving 0.3, 30 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// field_111264_e is registered when missing, so the set at 159 always finds it and is
			// given the base value 4. The other three are skipped silently when absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Static model: every part is built once in the constructor and only the root is rendered.
	 */
	public static class Modeltitantula extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modeltitantula() {
			// Both fields are set to 128 before any part is created. Every texture offset used
			// below, up to 65 and 69, falls inside that range.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The root pivot is at y 24. The three boxes on bb_main are the main body blocks, and
			// every cube_r part below hangs from this root.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(42, 6).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, 4.0F, 12.0F, 9.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27).func_228303_a_(-6.0F, -16.0F, -15.0F, 12.0F, 11.0F, 12.0F, 0.0F, false);

			// Each leg segment follows the same steps: make a renderer, place its pivot, attach it
			// to bb_main, set its rotation, then add one long 3 by 3 box. Parts r1 to r8 sit at
			// positive x with negative z rotation; r9 to r16 mirror them at negative x with
			// positive z rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(17.0F, -13.0F, 8.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6109F, 0.1309F, -2.2689F);
			// The outer segments (odd numbers) pivot farther out, at x ±16 to ±19, with boxes 14
			// or 16 long. The inner segments (even numbers) pivot at x ±8 to ±12 with boxes 13
			// long.
			cube_r1.func_78784_a(45, 47).func_228303_a_(-10.0F, -5.0F, 1.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(12.0F, -9.0F, 4.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5672F, -0.3927F);
			cube_r2.func_78784_a(60, 18).func_228303_a_(-9.0F, -5.0F, 1.0F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(18.0F, -12.0F, 1.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, -0.0436F, -2.0071F);
			cube_r3.func_78784_a(48, 39).func_228303_a_(-10.0F, -5.0F, 1.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.0F, -10.0F, -1.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.1309F, -0.5236F);
			cube_r4.func_78784_a(62, 56).func_228303_a_(-9.0F, -5.0F, 1.0F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(16.0F, -11.0F, -5.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, -0.0436F, -2.0071F);
			cube_r5.func_78784_a(0, 50).func_228303_a_(-10.0F, -5.0F, 1.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(10.0F, -8.0F, -4.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1309F, -0.3927F);
			cube_r6.func_78784_a(0, 63).func_228303_a_(-9.0F, -5.0F, 1.0F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(13.0F, -11.0F, -10.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6545F, -0.0436F, -2.0071F);
			cube_r7.func_78784_a(31, 53).func_228303_a_(-10.0F, -5.0F, 1.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.0F, -8.0F, -6.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.3927F, -0.3927F);
			cube_r8.func_78784_a(60, 63).func_228303_a_(-9.0F, -5.0F, 1.0F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-17.0F, -10.0F, -12.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.48F, 0.1745F, 1.9199F);
			cube_r9.func_78784_a(36, 27).func_228303_a_(-6.0F, -5.0F, 1.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-8.0F, -7.0F, -4.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.6545F, 0.48F);
			cube_r10.func_78784_a(65, 6).func_228303_a_(-9.0F, -5.0F, 1.0F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-19.0F, -10.0F, -5.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, -0.1309F, 1.9635F);
			cube_r11.func_78784_a(36, 33).func_228303_a_(-6.0F, -5.0F, 1.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.0F, -7.0F, -3.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.2618F, 0.48F);
			cube_r12.func_78784_a(29, 66).func_228303_a_(-9.0F, -5.0F, 1.0F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-19.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, -0.1309F, 2.138F);
			cube_r13.func_78784_a(42, 0).func_228303_a_(-6.0F, -5.0F, 1.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0F, -7.0F, -1.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0436F, 0.48F);
			cube_r14.func_78784_a(0, 69).func_228303_a_(-9.0F, -5.0F, 1.0F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-18.0F, -9.0F, 6.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2182F, -0.1309F, 1.8762F);
			cube_r15.func_78784_a(0, 56).func_228303_a_(-6.0F, -5.0F, 1.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-8.0F, -7.0F, 1.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.3927F, 0.48F);
			// Unlike the other inner segments, this box starts at y -6 and is 4 tall instead of 3.
			cube_r16.func_78784_a(31, 59).func_228303_a_(-9.0F, -6.0F, 1.0F, 13.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bb_main is rendered; the sixteen segments are reached through their attachment
			// to it. The colour and alpha arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. Each caller above uses it once per part,
		 * right after attaching that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
