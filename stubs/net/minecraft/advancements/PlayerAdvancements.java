// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class PlayerAdvancements {
	private final AdvancementManager manager;
	private final EntityPlayerMP player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(AdvancementManager manager, EntityPlayerMP player) {
		this.manager = manager;
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress());
	}

	/** Earns each advancement whose every criterion has all its items in the player's inventory. */
	public void checkInventory() {
		for (Advancement advancement : manager.func_192780_b()) {
			AdvancementProgress done = func_192747_a(advancement);
			if (!done.done && advancement.criteria.stream().allMatch(this::hasAll)) {
				done.done = true;
				Main.print("[advancement] " + advancement + " earned");
			}
		}
	}

	private boolean hasAll(List<ItemStack> items) {
		return items.stream().allMatch(player.field_71071_by::func_70431_c);
	}
}
