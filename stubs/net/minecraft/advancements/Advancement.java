// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** An advancement whose criteria are inventory_changed ones: each names items that must all be in the inventory. */
public class Advancement {
	final ResourceLocation id;
	final List<List<ItemStack>> criteria;

	public Advancement(ResourceLocation id, List<List<ItemStack>> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	@Override
	public String toString() {
		// Only the id here; the game's toString lists more fields.
		return id.toString();
	}
}
