// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78115_e = part(-4, 0, -2, 8);
	public ModelRenderer field_178723_h = part(-3, -2, -2, 4);
	public ModelRenderer field_178724_i = part(-1, -2, -2, 4);
	public ModelRenderer field_178721_j = part(-2, 0, -2, 4);
	public ModelRenderer field_178722_k = part(-2, 0, -2, 4);
	public boolean field_78117_n;

	private ModelRenderer part(float x, float y, float z, int width) {
		ModelRenderer part = new ModelRenderer(this);
		part.field_78804_l.add(new ModelBox(part, 0, 16, x, y, z, width, 12, 4, 0F, false));
		return part;
	}
}
