// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		field_77777_bU = 1;
		func_77656_e(material.durability * MAX_DAMAGE[slot.func_188454_b()]);
	}

	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductionAmounts;

		/**
		 * Name, texture, enchantability, sound and toughness are dropped here, unlike Minecraft,
		 * which stores them.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
