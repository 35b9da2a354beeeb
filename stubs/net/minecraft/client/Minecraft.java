// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** Shows the screen at the game window's scaled size, 427 by 240. */
	public void func_147108_a(GuiScreen screen) {
		// A null screen throws here; the game closes the open screen instead.
		field_71462_r = screen;
		screen.func_146280_a(this, 427, 240);
	}
}
