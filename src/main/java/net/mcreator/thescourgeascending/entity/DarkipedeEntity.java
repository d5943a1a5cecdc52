/*
 * Defines the Darkipede hostile mob: it builds the entity type and a matching spawn egg, lets the
 * mob spawn in five End biomes, and on the client binds a renderer that draws a fixed block model
 * with one texture. The static field entity is the shared link between these parts. initElements
 * assigns it, and the spawn egg, the biome spawn entries, the placement rule, the renderer and the
 * packet constructor all read it afterwards, so initElements has to run before any of them.
 * CustomEntity supplies the runtime behaviour: AI goals, sounds, fall-damage immunity, attribute
 * values and two particles per tick. Modeldarkipede only holds geometry and never animates.
 */
package net.mcreator.thescourgeascending.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class DarkipedeEntity extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Null until initElements runs; the other readers in this file assume it has already been set.
	 */
	public static EntityType entity = null;

	public DarkipedeEntity(TheScourgeAscendingModElements instance) {
		super(instance, 219);
		// Registering this instance on the mod event bus is what lets registerModels receive its
		// ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new as the main factory resolves to the (EntityType, World) constructor,
		// while setCustomClientFactory resolves to the packet constructor, which the client uses
		// for packets made by func_213297_N. The tracking range of 64 and update interval of 3 set
		// how far away and how often the entity is synced to clients.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(4f, 1.2f).func_206830_a("darkipede")
				.setRegistryName("darkipede");
		// Both registrations are wrapped in suppliers, so the egg is only constructed when its
		// supplier is called, by which time entity is already assigned.
		elements.entities.add(() -> entity);
		// The two negative ints are packed colours for the egg. The item reuses the registry name
		// darkipede without clashing, because items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -15329770, -2355231, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("darkipede"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a spawn entry only to those whose key matches one
		// of five End biome names. The names carry no namespace, so they resolve under minecraft,
		// and same-named biomes from other namespaces never match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Any of the five checks below can set the flag, and none resets it, so their order
			// does not matter.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("small_end_islands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20 with a group size of 4 to 4, so each successful spawn places a pack
			// of exactly four.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Registered once for the type rather than per biome: spawns must be on the ground at the
		// MOTION_BLOCKING_NO_LEAVES height and must also pass the MonsterEntity predicate given
		// here.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Client-only handler; the factory receives a render manager and returns a MobRenderer with
	 * shadow radius 0.5 that draws a new Modeldarkipede.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeldarkipede(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture path is fixed, so every Darkipede looks the same whatever entity
					// is passed in.
					return new ResourceLocation("the_scourge_ascending:textures/darkipedetexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the client instance is built from the static type,
		 * so entity must be set before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 5;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet instead of the vanilla one is what makes the
			// client go through the custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers take precedence when goals compete. MeleeAttackGoal, LookRandomlyGoal,
		 * RandomWalkingGoal and SwimGoal share one selector, while HurtByTargetGoal is added to a
		 * second one. Among the goals added here, only HurtByTargetGoal picks a target, so the
		 * melee attack at speed 1.2 depends on it to supply one.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// The empty Class array excludes no attacker types from retaliation; the chained call
			// is given this entity's own runtime class.
			this.field_70715_bh.func_75776_a(2,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// SwimGoal has the lowest priority of the set.
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Only delegates to the superclass, so drops are whatever the inherited behaviour
		 * produces.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each sound getter looks its event up in the Forge registry by name on every call. The
		 * unnamespaced names resolve under minecraft, so the mob reuses the endermite sounds.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.endermite.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.endermite.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.endermite.death"));
		}

		/**
		 * The check compares by reference against the static DamageSource constant, which works
		 * because that source is one shared instance. Returning false reports that no damage was
		 * taken; every other source goes through the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets base values after the superclass has registered its defaults: 0.3, 80 and 3 for the
		 * first three attributes, each only if it is already present, and 5 for field_111264_e.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			// Unlike the three above, field_111264_e is registered when missing, so the next line
			// never finds it null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Runs on every living-entity update, after the inherited logic, and emits two particles
		 * of the same type each time.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This is the entity's own Random, so these draws also advance the sequence that other
			// entity logic reads from it.
			Random random = this.field_70146_Z;

			for (int l = 0; l < 2; ++l) {
				// Offsets of 0 up to just under 1 on each axis place the particle in a one-block
				// cube whose lowest corner is the entity's position, so the particles are not
				// centred on the entity.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				// Each velocity component lies in [-0.25, 0.25): a draw of 0.9 gives (0.9 - 0.5) *
				// 0.5 = 0.2, and a draw of 0.1 gives -0.2.
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197616_i, px, py, pz, vx, vy, vz);
			}
		}
	}
	/**
	 * Static block geometry: bb_main is the root, and each cube_r part is attached to it with its
	 * own pivot and rotation, so rendering the root draws all of them together.
	 */
	public static class Modeldarkipede extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public Modeldarkipede() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box call takes three float offsets followed by three extents. Here three
			// 12x9x14 blocks alternate with three 9x6x5 blocks, and the large blocks start 18.72
			// apart along z (4.68, -14.04, -32.76).
			bb_main.func_78784_a(29, 79).func_228303_a_(-4.3200F, -12.2400F, 0.0000F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(38, 12).func_228303_a_(-5.7600F, -13.6800F, 4.6800F, 12.0F, 9.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(38, 38).func_228303_a_(-5.7600F, -13.6800F, -14.0400F, 12.0F, 9.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(76, 35).func_228303_a_(-4.3200F, -12.2400F, -18.7200F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-5.7600F, -13.6800F, -32.7600F, 12.0F, 9.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(76, 9).func_228303_a_(-4.3200F, -12.2400F, -37.2800F, 9.0F, 6.0F, 5.0F, 0.0F, false);

			// Each cube_r block below follows the same order: create the part, set its pivot,
			// attach it to bb_main, set its rotation, then add boxes relative to that pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.8000F, -19.7200F, -58.4400F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0489F, -2.6616F, -0.2182F);
			// cube_r1 and cube_r4 add identical boxes and differ only in texture origin, pivot and
			// rotation; their y rotations of -2.6616 and 2.6616 mirror each other.
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.9920F, -3.8720F, 0.0000F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.2000F, -15.6000F, -54.0000F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8290F, 2.7925F, 0.0000F);
			cube_r2.func_78784_a(54, 97).func_228303_a_(2.6800F, -3.5600F, 0.0000F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.2000F, -10.9200F, -50.1200F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.8290F, 2.8362F, 0.0000F);
			cube_r3.func_78784_a(93, 73).func_228303_a_(3.2400F, -4.5600F, 0.0000F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(9.0000F, -18.7200F, -54.8800F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 2.6616F, 0.0000F);
			cube_r4.func_78784_a(0, 7).func_228303_a_(2.9920F, -3.8720F, 0.0000F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0000F, -15.6000F, -56.4400F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8290F, -2.7489F, 0.0000F);
			cube_r5.func_78784_a(64, 99).func_228303_a_(2.6800F, -3.5600F, 0.0000F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.4400F, -10.9200F, -53.5600F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.8290F, -2.7925F, 0.0000F);
			cube_r6.func_78784_a(0, 94).func_228303_a_(3.2400F, -4.5600F, 0.0000F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.8800F, -11.9200F, -67.3200F);
			bb_main.func_78792_a(cube_r7);
			// cube_r7 to cube_r9 all carry a z rotation of -3.1416. cube_r11 and cube_r12 reuse
			// the y rotations of cube_r8 and cube_r9 (-0.3927 and 0.4363) but have no z rotation.
			setRotationAngle(cube_r7, 0.0000F, -0.7854F, -3.1416F);
			cube_r7.func_78784_a(99, 3).func_228303_a_(2.6800F, -3.5600F, 0.0000F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.8800F, -12.4800F, -63.0000F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0000F, -0.3927F, -3.1416F);
			cube_r8.func_78784_a(78, 94).func_228303_a_(3.2400F, -4.5600F, 0.0000F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.0000F, -12.4800F, -54.5600F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0000F, 0.4363F, -3.1416F);
			cube_r9.func_78784_a(18, 96).func_228303_a_(3.2400F, -4.5600F, 0.0000F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.8800F, -6.2400F, -67.3200F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0000F, -0.8290F, 0.0000F);
			cube_r10.func_78784_a(99, 32).func_228303_a_(2.6800F, -3.9600F, 0.0000F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-9.8800F, -6.2400F, -63.0000F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0000F, -0.3927F, 0.0000F);
			cube_r11.func_78784_a(36, 96).func_228303_a_(3.2400F, -4.5600F, 0.0000F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-12.0000F, -6.2400F, -54.5600F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0000F, 0.4363F, 0.0000F);
			cube_r12.func_78784_a(96, 96).func_228303_a_(3.2400F, -4.5600F, 0.0000F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-15.6000F, -14.0400F, -29.6400F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0000F, 0.0000F, 2.0071F);
			// Six identical 14x3x3 boxes that differ only in their third offset, so the single
			// rotation of 2.0071 about z tilts the whole row. The offsets step by 7.8 and 10.92 in
			// turn: -1.56, 6.24, 17.16, 24.96, 35.88, 43.68.
			cube_r13.func_78784_a(38, 0).func_228303_a_(0.0400F, -6.1200F, -1.5600F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(38, 6).func_228303_a_(0.0400F, -6.1200F, 6.2400F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(37, 61).func_228303_a_(0.0400F, -6.1200F, 17.1600F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 64).func_228303_a_(0.0400F, -6.1200F, 24.9600F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(31, 67).func_228303_a_(0.0400F, -6.1200F, 35.8800F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(65, 67).func_228303_a_(0.0400F, -6.1200F, 43.6800F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-10.9200F, -6.2400F, -29.6400F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0000F, 0.0000F, 0.6545F);
			// Uses the same row of z offsets as cube_r13 but with 11-wide boxes, rotated 0.6545
			// about z; cube_r16 uses -0.6545 for its counterpart.
			cube_r14.func_78784_a(76, 20).func_228303_a_(-4.7600F, -6.1200F, -1.5600F, 11.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(76, 46).func_228303_a_(-4.7600F, -6.1200F, 6.2400F, 11.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(57, 79).func_228303_a_(-4.7600F, -6.1200F, 17.1600F, 11.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 82).func_228303_a_(-4.7600F, -6.1200F, 24.9600F, 11.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(82, 82).func_228303_a_(-4.7600F, -6.1200F, 35.8800F, 11.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(57, 85).func_228303_a_(-4.7600F, -6.1200F, 43.6800F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(7.8000F, -9.3600F, 15.6000F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0000F, 0.0000F, 1.0908F);
			// Measured from the pivot at 15.6, the offsets from -46.8 to -1.56 cover z from -31.2
			// to 14.04. That is the same span cube_r13 reaches from its pivot at -29.64 (-29.64 -
			// 1.56 = -31.2, and -29.64 + 43.68 = 14.04). A rotation about z alone leaves z
			// unchanged.
			cube_r15.func_78784_a(69, 3).func_228303_a_(0.0400F, -6.1200F, -1.5600F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 70).func_228303_a_(0.0400F, -6.1200F, -9.3600F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(71, 61).func_228303_a_(0.0400F, -6.1200F, -46.8000F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(31, 73).func_228303_a_(0.0400F, -6.1200F, -39.0000F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(65, 73).func_228303_a_(0.0400F, -6.1200F, -29.6400F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 76).func_228303_a_(0.0400F, -6.1200F, -20.2800F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(10.9200F, -4.6800F, 15.6000F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0000F, 0.0000F, -0.6545F);
			cube_r16.func_78784_a(0, 88).func_228303_a_(-4.7600F, -6.1200F, -1.5600F, 11.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(82, 88).func_228303_a_(-4.7600F, -6.1200F, -9.3600F, 11.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(28, 90).func_228303_a_(-4.7600F, -6.1200F, -46.8000F, 11.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(90, 26).func_228303_a_(-4.7600F, -6.1200F, -39.0000F, 11.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(90, 52).func_228303_a_(-4.7600F, -6.1200F, -29.6400F, 11.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(56, 91).func_228303_a_(-4.7600F, -6.1200F, -20.2800F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0000F, -6.2400F, 19.6800F);
			bb_main.func_78792_a(cube_r17);
			// cube_r17 and cube_r18 both turn 3.1416 about y, a half turn, so their boxes point
			// back the other way from pivots at z 19.68 and -37.6.
			setRotationAngle(cube_r17, 0.0000F, 3.1416F, 0.0000F);
			cube_r17.func_78784_a(0, 50).func_228303_a_(-4.3200F, -4.5600F, -9.3600F, 9.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0000F, -6.2400F, -37.6000F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0000F, 3.1416F, 0.0000F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-5.7600F, -8.8800F, 0.0000F, 12.0F, 12.0F, 14.0F, 0.0F, false);
		}
		/**
		 * Left empty, so limb swing, age and head angles have no effect and the model never
		 * animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The colour and alpha arguments are not forwarded to the root's render call. Only the
			// root is rendered here, and the attached cube_r parts are drawn through it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight into the part's fields in x, y, z order. It is only
		 * called from the constructor, so the angles set there stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
