// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public int field_146128_h, field_146129_i;
	public String field_146126_j;

	/**
	 * Width and height are dropped here; the game's GuiButton keeps them.
	 */
	public GuiButton(int id, int x, int y, int width, int height, String text) {
		field_146127_k = id;
		field_146128_h = x;
		field_146129_i = y;
		field_146126_j = text;
	}
}
