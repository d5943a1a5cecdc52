/*
 * Defines a jungle monster and wires it into the mod. initElements builds its entity type and
 * spawn egg, init adds it to the monster spawn lists of five jungle biomes, and registerModels
 * attaches a fixed-texture renderer on the client. CustomEntity holds the mob's goals, attributes,
 * drops, sounds and damage filter, and passes its position and world to a melee procedure from its
 * update hook. ModelGigaconda is a static block model built once in its constructor. Every step
 * reads the shared static entity field, so initElements must run before init, the renderer or any
 * packet-built instance uses it.
 */
package net.mcreator.thescourgeascending.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.item.PoisonGlandItem;
import net.mcreator.thescourgeascending.procedures.GigacondaMeleeAttackProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
public class GigacondaEntity extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn egg supplier, init, the renderer registration and
	 * the packet constructor all read it after that.
	 */
	public static EntityType entity = null;
	public GigacondaEntity(TheScourgeAscendingModElements instance) {
		super(instance, 207);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with velocity updates, a tracking range of 24 and an update
		// interval of 3. The custom client factory lets the client build instances from the spawn
		// packet that CustomEntity sends.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.95f).func_206830_a("gigaconda")
						.setRegistryName("gigaconda");
		// The supplier reads entity only when it is called, so it sees the value assigned above.
		elements.entities.add(() -> entity);
		// The spawn egg wraps the type built above and shares its registry name, but it goes into
		// the item list rather than the entity list.
		elements.items.add(() -> new SpawnEggItem(entity, -13792000, -5590737, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gigaconda"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Marks a biome if its key equals any of five jungle names. For example, jungle_hills
		// matches the second test and sets the flag, and the later tests leave it true.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 5 and a group size of 1 to 1 to the biome's monster
			// list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Spawns are placed on the ground against the heightmap that ignores leaves, and the
		// monster predicate decides each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelGigaconda(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_scourge_ascending:textures/gigaconda_texture.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path from the spawn packet. It ignores the packet and uses the static type,
		 * so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			// Passing false keeps its AI on.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what invokes the custom client factory on the receiving
			// side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. Melee at speed 1.5 keeps chasing after losing sight
			// (true), and wandering at 1.3, looking around and swimming come after it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, true));
			// Target selection prefers players over parrots. Both goals require line of sight, and
			// false removes the nearby-only limit.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ParrotEntity.class, true, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.3));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One poison gland drops on every call, on top of the inherited drops, whatever the
			// looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(PoisonGlandItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Reuses the guardian hurt sound, looked up by name in the registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three specific damage sources are compared by identity and rejected with false, so
			// they skip the inherited damage handling entirely. Every other source passes through
			// unchanged.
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
			// After the inherited update runs, the entity's coordinates, the entity itself and its
			// world are packed into a string-keyed map. That map is how the melee procedure
			// receives its inputs.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field, so the map receives this instance rather
			// than the type.
			Entity entity = this;
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			GigacondaMeleeAttackProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the inherited registration already
			// created them. Attack damage is registered when missing, so its final base value of
			// 10 is never applied to a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class ModelGigaconda extends EntityModel<Entity> {
		private final ModelRenderer UpperBody;
		private final ModelRenderer Neck;
		private final ModelRenderer Jaw;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer bb_main;
		public ModelGigaconda() {
			// The texture sheet is 256 by 256, and every texture offset below must fit inside it.
			field_78090_t = 256;
			field_78089_u = 256;
			UpperBody = new ModelRenderer(this);
			UpperBody.func_78793_a(0.0F, 24.0F, -9.0F);
			// Angles are in radians. For example, -0.8727 tilts the upper body about -50 degrees
			// around the x axis.
			setRotationAngle(UpperBody, -0.8727F, 0.0F, 0.0F);
			// The box origin (-9,-12,-40) with size 18x15x30 spans x from -9 to 9, which centres
			// it on the pivot.
			UpperBody.func_78784_a(72, 72).func_228303_a_(-9.0F, -12.0F, -40.0F, 18.0F, 15.0F, 30.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -21.8544F, -6.5898F);
			// Neck is a child of UpperBody, so its pivot and boxes sit in the upper body's rotated
			// frame and it renders only through UpperBody. Jaw hangs from Neck the same way.
			UpperBody.func_78792_a(Neck);
			setRotationAngle(Neck, 0.9163F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 9).func_228303_a_(6.0F, -17.6582F, -56.1190F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			Neck.func_78784_a(0, 0).func_228303_a_(-9.0F, -17.6582F, -56.1190F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			Neck.func_78784_a(84, 30).func_228303_a_(-9.0F, -25.8648F, -47.3155F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			Neck.func_78784_a(0, 96).func_228303_a_(-9.0F, -22.8648F, -59.3155F, 18.0F, 6.0F, 12.0F, 0.0F, false);
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 1.0F, -6.0F);
			Neck.func_78792_a(Jaw);
			setRotationAngle(Jaw, 0.8290F, 0.0F, 0.0F);
			Jaw.func_78784_a(0, 114).func_228303_a_(-9.0F, -39.7221F, -29.1368F, 18.0F, 6.0F, 12.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 22.5F, 6.5F);
			setRotationAngle(Body, 0.4800F, 0.0F, 0.0F);
			Body.func_78784_a(69, 0).func_228303_a_(-6.0F, -6.6466F, 41.7017F, 12.0F, 9.0F, 21.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -9.3990F, 12.1294F, 18.0F, 15.0F, 33.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			// Tail gets a pivot and a rotation but no boxes, so rendering it draws nothing.
			Tail.func_78793_a(0.0F, 16.0F, 13.0F);
			setRotationAngle(Tail, -0.2618F, 0.0F, 0.0F);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 48).func_228303_a_(-9.0F, -15.0F, -15.0F, 18.0F, 15.0F, 33.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four root parts are drawn, and neck and jaw come along as children of
			// UpperBody. The colour and alpha arguments are not passed on, so this method cannot
			// tint or fade the model.
			UpperBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields directly, in radians, and replaces any earlier
		 * pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
