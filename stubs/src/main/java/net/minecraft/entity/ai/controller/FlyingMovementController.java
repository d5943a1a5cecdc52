// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class FlyingMovementController extends MovementController {
	private final int field_226323_i_;
	private final boolean field_226324_j_;

	public FlyingMovementController(MobEntity mob, int maxYawChange, boolean noGravity) {
		super(mob);
		this.field_226323_i_ = maxYawChange;
		this.field_226324_j_ = noGravity;
	}

	/** A pending move is flown at the flying speed, without gravity. */
	@Override
	public void func_75641_c() {
		// Unlike the game's, sets no heading or vertical speed toward the target.
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			field_188491_h = MovementController.Action.WAIT;
			field_75648_a.func_189654_d(true);
			field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e()));
		} else {
			if (!field_226324_j_)
				field_75648_a.func_189654_d(false);
			field_75648_a.func_70659_e(0.0F);
		}
	}
}
