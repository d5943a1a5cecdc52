// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
	}
}
