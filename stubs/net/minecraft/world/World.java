// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** A flat world: solid ground below y 64, nothing above it but its entities. */
public class World {
	public static final double GROUND = 64;
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.field_70128_L = true;
		// The game drops it from the list later; here, at once.
		field_72996_f.remove(entity);
	}

	/** The stand-in has no sound. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** One game tick: every entity updates. */
	public void tick() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		}
	}
}
