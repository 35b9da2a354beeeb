// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Unlike the game, only this sound exists.
		field_187505_a.func_82595_a(new ResourceLocation("entity.arrow.shoot"), new SoundEvent());
	}
}
