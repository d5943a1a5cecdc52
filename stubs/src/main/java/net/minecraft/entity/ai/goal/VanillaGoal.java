// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.entity.ai.goal;

/** The stand-in's vanilla goals have no AI of their own: they never start. */
abstract class VanillaGoal extends Goal {
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
