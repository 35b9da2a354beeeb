// Stand-in of Forge for Minecraft 1.12.2 (stubs/): not Forge itself, only the members that the mod calls.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		// The name is ignored; the game registers one channel under it.
		return new SimpleNetworkWrapper();
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/** Opens the mod's GUI: the server's container for the player, and the client's screen on the one window. */
	public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		Object container = handler.getServerGuiElement(id, player, world, x, y, z);
		Object screen = handler.getClientGuiElement(id, player, world, x, y, z);
		if (container == null || screen == null)
			return;
		player.field_71070_bA = (Container) container;
		Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
		Main.print("[screen opened] " + screen);
	}
}
