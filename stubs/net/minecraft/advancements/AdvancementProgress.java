// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.advancements;

public class AdvancementProgress {
	boolean done;

	/**
	 * A plain flag here; the game derives this from the criteria obtained.
	 */
	public boolean func_192105_a() {
		return done;
	}
}
