// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150343_Z = block("minecraft:obsidian");
	public static final Block field_150329_H = block("minecraft:tallgrass");
	public static final Block field_150398_cm = block("minecraft:double_plant");

	private static Block block(String name) {
		Block block = new Block();
		Item.forBlock(block, name);
		return block;
	}
}
