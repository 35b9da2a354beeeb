/*
 * Creates the tabbronia creative tab in initElements and stores it in the static tab field; its
 * two overrides exist only on the client, one returning a single-item stack of
 * Items.field_151027_R and the other disabling the search bar.
 */
package net.mcreator.animeheldschildmod.creativetab;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class TabBronia extends ElementsAnimeheldschildmodMod.ModElement {

	public static CreativeTabs tab;

	public TabBronia(ElementsAnimeheldschildmodMod instance) {
		super(instance, 92);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbronia") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151027_R, (int) (1));

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;

			}

		};

	}

}
