// Stand-in of Forge for Minecraft 1.12.2 (stubs/): not Forge itself, only the members that the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
