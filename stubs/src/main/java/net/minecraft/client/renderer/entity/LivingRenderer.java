// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager rendererManager, M entityModel, float shadowSize) {
		super(rendererManager);
		this.field_77045_g = entityModel;
		this.field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	/** Poses the model, then draws it into the buffer of its render type for the entity's texture. */
	@Override
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		// Unlike the game, limbs and head stay at zero and age is partialTicks.
		field_77045_g.func_225597_a_(entityIn, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F);
		field_77045_g.func_225598_a_(matrixStackIn, bufferIn.getBuffer(field_77045_g.func_228282_a_(func_110775_a(entityIn))), packedLightIn, 0, 1.0F,
				1.0F, 1.0F, 1.0F);
	}
}
