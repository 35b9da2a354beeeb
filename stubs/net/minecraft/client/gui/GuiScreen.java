// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l, field_146295_m;

	/**
	 * mc is ignored here; the game's GuiScreen stores it.
	 */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) {
	}

	/** The player clicks the button with this id; false if the screen has none. */
	public boolean press(int id) {
		for (GuiButton button : field_146292_n) {
			if (button.field_146127_k == id) {
				func_146284_a(button);
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1) + ", buttons:");
		for (GuiButton button : field_146292_n)
			text.append(" [").append(button.field_146127_k).append("] ").append(button.field_146126_j);
		return text.toString();
	}
}
