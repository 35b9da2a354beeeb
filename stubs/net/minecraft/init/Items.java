// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = item("air", 0);
	public static final Item field_151032_g = item("arrow", 0);
	public static final Item field_151121_aF = item("paper", 0);
	public static final Item field_151070_bp = item("spider_eye", 0);
	/**
	 * Damageable items here still stack to 64; Minecraft stacks tools and armour to one.
	 */
	public static final Item field_151050_s = item("stone_pickaxe", 131);
	public static final Item field_151007_F = item("string", 0);
	public static final Item field_151027_R = item("leather_chestplate", 80);
	public static final Item field_151115_aP = item("fish", 0);

	private static Item item(String name, int maxDamage) {
		Item item = new Item().func_77656_e(maxDamage).setRegistryName("minecraft:" + name);
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}
}
