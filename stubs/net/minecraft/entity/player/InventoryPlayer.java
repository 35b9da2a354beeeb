// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public int field_70461_c;

	/**
	 * Counts only the main and armour slots, 36 plus 4 giving 40, where Minecraft also counts the
	 * off-hand slot.
	 */
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size();
	}

	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.size() ? field_70462_a.get(index) : field_70460_b.get(index - field_70462_a.size());
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++) {
			if (func_70301_a(i).isItemEqual(stack))
				return true;
		}
		return false;
	}

	/**
	 * The nbt argument is ignored here, while Minecraft also skips stacks whose tag does not match
	 * it.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int found = 0;
		for (int i = 0; i < func_70302_i_() && (removeCount <= 0 || found < removeCount); i++) {
			ItemStack stack = func_70301_a(i);
			if (stack.func_190926_b() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta)
				continue;
			int count = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - found, stack.func_190916_E());
			found += count;
			if (removeCount != 0)
				stack.func_190918_g(count);
		}
		return found;
	}

	/** Merges the stack into like stacks, then into empty slots; false if some of it found no room. */
	public boolean func_70441_e(ItemStack stack) {
		Item item = stack.func_77973_b();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				int room = item.getItemStackLimit() - slot.func_190916_E();
				if (pass == 0 && slot.isItemEqual(stack) && room > 0) {
					int moved = Math.min(room, stack.func_190916_E());
					slot.func_190920_e(slot.func_190916_E() + moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					int moved = Math.min(room, stack.func_190916_E());
					field_70462_a.set(i, new ItemStack(item, moved, stack.func_77960_j()));
					stack.func_190918_g(moved);
				}
			}
		}
		return stack.func_190926_b();
	}
}
