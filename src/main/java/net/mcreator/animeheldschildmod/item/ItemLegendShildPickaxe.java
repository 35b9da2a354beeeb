package net.mcreator.animeheldschildmod.item;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.creativetab.TabLegendWeaponForm;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ItemLegendShildPickaxe extends ElementsAnimeheldschildmodMod.ModElement {

	@GameRegistry.ObjectHolder("animeheldschildmod:legend_shild_pickaxe")
	public static final Item block = null;

	public ItemLegendShildPickaxe(ElementsAnimeheldschildmodMod instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemLegendeShit.ItemCustom("legend_shild_pickaxe", TabLegendWeaponForm.tab, null));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("animeheldschildmod:legend_shild_pickaxe", "inventory"));

	}

}
