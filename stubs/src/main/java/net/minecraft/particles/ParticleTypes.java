// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197616_i = new BasicParticleType(false);
	public static final BasicParticleType field_197629_v = new BasicParticleType(false);
}
