// Stand-in of Forge for Minecraft 1.12.2 (stubs/): not Forge itself, only the members that the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
