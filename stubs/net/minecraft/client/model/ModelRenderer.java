// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;

	/**
	 * Ignores the model, unlike Minecraft, which adds this part to the model's box list.
	 */
	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** The stand-in draws nothing. */
	public void func_78785_a(float scale) {
	}

	/** What a renderer would draw: this part's boxes, then its children's, indented. */
	public String describe(String indent) {
		StringBuilder text = new StringBuilder(String.format("%spart at (%.2f, %.2f, %.2f) turned (%.4f, %.4f, %.4f), %d boxes", indent, field_78800_c, field_78797_d,
				field_78798_e, field_78795_f, field_78796_g, field_78808_h, field_78804_l.size()));
		for (ModelBox box : field_78804_l)
			text.append('\n').append(indent).append("  box ").append(box);
		for (ModelRenderer child : field_78805_m)
			text.append('\n').append(child.describe(indent + "  "));
		return text.toString();
	}
}
