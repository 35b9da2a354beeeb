package net.mcreator.animeheldschildmod.item;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.creativetab.TabLegendWeaponForm;
import net.mcreator.animeheldschildmod.procedure.ProcedureShitLeafyEffect;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ItemLegendShildLeafy extends ElementsAnimeheldschildmodMod.ModElement {

	@GameRegistry.ObjectHolder("animeheldschildmod:legend_shild_leafy")
	public static final Item block = null;

	public ItemLegendShildLeafy(ElementsAnimeheldschildmodMod instance) {
		super(instance, 27);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemLegendeShit.ItemCustom("legend_shild_leafy", TabLegendWeaponForm.tab, ProcedureShitLeafyEffect::executeProcedure));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("animeheldschildmod:legend_shild_leafy", "inventory"));

	}

}
