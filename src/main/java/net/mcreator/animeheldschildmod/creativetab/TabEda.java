/*
 * Creates the tabeda creative tab in initElements and exposes it through the static tab field,
 * with a client-only search bar switched off.
 */
package net.mcreator.animeheldschildmod.creativetab;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class TabEda extends ElementsAnimeheldschildmodMod.ModElement {

	public static CreativeTabs tab;

	public TabEda(ElementsAnimeheldschildmodMod instance) {
		super(instance, 61);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeda") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The three-argument constructor adds a metadata value, so this stack is
				// Items.field_151115_aP with metadata 1 rather than its default 0.
				return new ItemStack((Items.field_151115_aP), (int) (1), (int) 1);

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;

			}

		};

	}

}
