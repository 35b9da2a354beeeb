/*
 * Creates the tabahs_mitem creative tab when initElements runs and publishes it in the static tab
 * field for items to join; its client-only overrides return a one-item stack of
 * ItemLegendBook.block and turn the search bar off.
 */
package net.mcreator.animeheldschildmod.creativetab;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.item.ItemLegendBook;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class TabAHSMitem extends ElementsAnimeheldschildmodMod.ModElement {

	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabAHSMitem(ElementsAnimeheldschildmodMod instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabahs_mitem") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLegendBook.block, (int) (1));

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;

			}

		};

	}

}
