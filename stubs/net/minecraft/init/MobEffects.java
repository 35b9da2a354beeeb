// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("minecraft:speed");
	public static final Potion field_76421_d = new Potion("minecraft:slowness");
	public static final Potion field_76420_g = new Potion("minecraft:strength");
	public static final Potion field_76432_h = new Potion("minecraft:instant_health");
	public static final Potion field_76431_k = new Potion("minecraft:nausea");
	public static final Potion field_76428_l = new Potion("minecraft:regeneration");
	public static final Potion field_180152_w = new Potion("minecraft:health_boost");
	public static final Potion field_76444_x = new Potion("minecraft:absorption");
}
