// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.advancements;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/** Reads every assets/<modid>/advancements/*.json of the loaded mods from the class path. */
	public AdvancementManager() {
		for (String modId : Main.modIds) {
			try {
				Enumeration<URL> dirs = getClass().getClassLoader().getResources("assets/" + modId + "/advancements");
				while (dirs.hasMoreElements()) {
					File[] files = new File(dirs.nextElement().toURI()).listFiles((dir, name) -> name.endsWith(".json"));
					for (File file : files) {
						ResourceLocation id = new ResourceLocation(modId, file.getName().replace(".json", ""));
						try (Reader reader = new FileReader(file)) {
							advancements.put(id, parse(id, new JsonParser().parse(reader).getAsJsonObject()));
						}
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("cannot read the advancements of " + modId, e);
			}
		}
	}

	private static Advancement parse(ResourceLocation id, JsonObject json) {
		List<List<ItemStack>> criteria = new ArrayList<>();
		for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet()) {
			JsonObject body = criterion.getValue().getAsJsonObject();
			// Any trigger but inventory_changed makes this stub throw, whereas the game accepts
			// all its triggers; an item predicate keeps only its item and data value, 0 when
			// absent, while the game's also checks count, durability, enchantments and NBT.
			if (!"minecraft:inventory_changed".equals(body.get("trigger").getAsString()))
				throw new IllegalArgumentException(id + ": the stand-in knows only the inventory_changed trigger");
			List<ItemStack> items = new ArrayList<>();
			for (JsonElement item : body.getAsJsonObject("conditions").getAsJsonArray("items")) {
				JsonObject predicate = item.getAsJsonObject();
				Item known = Item.field_150901_e.func_82594_a(new ResourceLocation(predicate.get("item").getAsString()));
				items.add(new ItemStack(known, 1, predicate.has("data") ? predicate.get("data").getAsInt() : 0));
			}
			criteria.add(items);
		}
		return new Advancement(id, criteria);
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> func_192780_b() {
		return advancements.values();
	}
}
