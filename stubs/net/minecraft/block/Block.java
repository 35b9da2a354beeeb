// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.block;

public class Block {
}
