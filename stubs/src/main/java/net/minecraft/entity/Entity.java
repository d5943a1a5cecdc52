// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public DimensionType field_71093_bK;
	private double posX, posY, posZ;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean noGravity;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Only counts fire down by one a tick, without the burn damage that the game's tick deals.
	 */
	public void func_70030_z() {
		if (fire > 0)
			fire--;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_200606_g.func_220333_h() / 2.0;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + field_200606_g.func_220334_j(), posZ + half);
	}

	/**
	 * Ignores partialTicks, unlike the game, which blends the last and current position.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(posX, posY + field_200606_g.func_220334_j() * 0.85F, posZ);
	}

	public double func_70092_e(double x, double y, double z) {
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	public double func_70068_e(Entity entity) {
		return func_70092_e(entity.posX, entity.posY, entity.posZ);
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	/**
	 * Fire protection does not shorten the time here, unlike for the game's living entities.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/**
	 * Always true, unlike the game, which gives false once the entity is removed.
	 */
	public boolean func_70089_S() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70074_a(LivingEntity entity) {
	}

	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	/** Records the sound with its volume and pitch in the world. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.sounds.add(new Object[]{sound, volume, pitch});
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(String.valueOf(field_200606_g.getRegistryName()));
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}

	public void func_199701_a_(ItemStack stack) {
		if (!stack.func_190926_b())
			field_70170_p.drops.add(stack);
	}

	/**
	 * Always true, while the game's base entity returns false.
	 */
	public boolean func_184222_aU() {
		return true;
	}

	/** The stand-in has no fluids. */
	public boolean func_208600_a(Tag<Fluid> tag) {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
