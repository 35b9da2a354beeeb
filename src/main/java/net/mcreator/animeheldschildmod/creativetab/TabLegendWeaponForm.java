/*
 * Creates the tablegend_weapon_form creative tab in initElements and holds it in the static tab
 * field; two client-only overrides return a one-item stack of ItemLegendShildDemon.block and
 * disable the search bar.
 */
package net.mcreator.animeheldschildmod.creativetab;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.item.ItemLegendShildDemon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class TabLegendWeaponForm extends ElementsAnimeheldschildmodMod.ModElement {

	/**
	 * Reading it before initElements runs yields null, since no code here assigns it elsewhere.
	 */
	public static CreativeTabs tab;

	public TabLegendWeaponForm(ElementsAnimeheldschildmodMod instance) {
		super(instance, 26);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablegend_weapon_form") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLegendShildDemon.block, (int) (1));

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;

			}

		};

	}

}
