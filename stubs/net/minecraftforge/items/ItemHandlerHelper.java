// Stand-in of Forge for Minecraft 1.12.2 (stubs/): not Forge itself, only the members that the mod calls.
package net.minecraftforge.items;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what finds no room falls to the ground. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// The leftover is only printed; Forge drops it in the world.
		if (!player.field_71071_by.func_70441_e(stack))
			Main.print("[dropped] " + stack);
	}
}
