// Stand-in of Forge for Minecraft 1.12.2 (stubs/): not Forge itself, only the members that the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// Meta is ignored, unlike the game.
		MODELS.put(Objects.requireNonNull(item, "no item for " + model), model);
	}
}
