package net.mcreator.animeheldschildmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.creativetab.TabLegendWeaponForm;
import net.mcreator.animeheldschildmod.procedure.ProcedurePasivDemonShit;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ItemLegendShildDemon extends ElementsAnimeheldschildmodMod.ModElement {

	@GameRegistry.ObjectHolder("animeheldschildmod:legend_shild_demon")
	public static final Item block = null;

	public ItemLegendShildDemon(ElementsAnimeheldschildmodMod instance) {
		super(instance, 31);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemLegendeShit.ItemCustom("legend_shild_demon", TabLegendWeaponForm.tab, null) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
				super.func_77663_a(itemstack, world, entity, slot, par5);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePasivDemonShit.executeProcedure($_dependencies);
			}
		});

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("animeheldschildmod:legend_shild_demon", "inventory"));

	}

}
