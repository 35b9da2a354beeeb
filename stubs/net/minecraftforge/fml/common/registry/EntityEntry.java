// Stand-in of Forge for Minecraft 1.12.2 (stubs/): not Forge itself, only the members that the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntry {
	public final Class<? extends Entity> entityClass;
	public final ResourceLocation id;
	public final int networkId;
	public final String name;

	EntityEntry(Class<? extends Entity> entityClass, ResourceLocation id, int networkId, String name) {
		this.entityClass = entityClass;
		this.id = id;
		this.networkId = networkId;
		this.name = name;
	}
}
