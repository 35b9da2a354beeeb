package net.mcreator.animeheldschildmod.item;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.creativetab.TabLegendWeapon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ItemLegendeKopio extends ElementsAnimeheldschildmodMod.ModElement {

	@GameRegistry.ObjectHolder("animeheldschildmod:legende_kopio")
	public static final Item block = null;

	public ItemLegendeKopio(ElementsAnimeheldschildmodMod instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemLegendeSword.ItemCustom("legende_kopio", TabLegendWeapon.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("animeheldschildmod:legende_kopio", "inventory"));

	}

}
