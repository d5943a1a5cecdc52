// Stand-in for Minecraft 1.15.2, not the real game.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: its boxes and child parts, drawn as six four-vertex faces a box; rotations are kept but not drawn. */
public class ModelRenderer {
	private float field_78801_a;
	private float field_78799_b;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta,
				field_78803_o / field_78801_a, field_78813_p / field_78799_b});
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		field_78805_m.add(renderer);
	}

	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		if (field_78804_l.isEmpty() && field_78805_m.isEmpty())
			return;
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		double[] at = matrixStackIn.getOffset();
		for (float[] box : field_78804_l)
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++) {
					// Each face keeps one axis at its min or max side; the corner picks the other two.
					int axis = face / 2;
					float[] p = new float[3];
					for (int a = 0; a < 3; a++) {
						boolean max = a == axis ? face % 2 == 1 : ((a < axis ? a : a - 1) == 0 ? corner / 2 == 1 : corner % 2 == 1);
						// Only the stack's offset is added here; the game transforms each vertex
						// by the full matrix.
						p[a] = (max ? box[a + 3] : box[a]) / 16.0F + (float) at[a];
					}
					// Each vertex gets the box's one texture offset and a positive axis normal;
					// the game's part gives each face its own texture coordinates and an outward
					// normal.
					bufferIn.func_225588_a_(p[0], p[1], p[2], 1.0F, 1.0F, 1.0F, 1.0F, box[6], box[7], packedOverlayIn, packedLightIn,
							axis == 0 ? 1 : 0, axis == 1 ? 1 : 0, axis == 2 ? 1 : 0);
				}
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		matrixStackIn.func_227865_b_();
	}
}
