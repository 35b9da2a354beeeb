/*
 * Creates the tablegend_weapon creative tab when initElements runs and keeps it in the static tab
 * field, where RangedItem in ItemLegendOnion reads it; the client-only overrides return a one-item
 * stack of ItemLegendeShit.block and hide the search bar.
 */
package net.mcreator.animeheldschildmod.creativetab;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.item.ItemLegendeShit;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class TabLegendWeapon extends ElementsAnimeheldschildmodMod.ModElement {

	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabLegendWeapon(ElementsAnimeheldschildmodMod instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablegend_weapon") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLegendeShit.block, (int) (1));

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;

			}

		};

	}

}
