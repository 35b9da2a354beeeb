package net.mcreator.animeheldschildmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.animeheldschildmod.AnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.creativetab.TabLegendWeapon;
import net.mcreator.animeheldschildmod.gui.GuiLegendShitForms;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ItemLegendeShit extends ElementsAnimeheldschildmodMod.ModElement {

	@GameRegistry.ObjectHolder("animeheldschildmod:legende_shit")
	public static final Item block = null;

	public ItemLegendeShit(ElementsAnimeheldschildmodMod instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("legende_shit", TabLegendWeapon.tab, null));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("animeheldschildmod:legende_shit", "inventory"));

	}

	public static class ItemCustom extends ItemLegendeSword.ItemCustom {

		private final Consumer<Map<String, Object>> skill;

		public ItemCustom(String name, CreativeTabs tab, Consumer<Map<String, Object>> skill) {
			super(name, tab);
			this.skill = skill;

		}

		/** Opens the shield forms menu; a shield with a skill uses it instead, unless the player sneaks. */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (skill != null && !entity.func_70093_af()) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", ar.func_188398_b());
				skill.accept($_dependencies);
			} else {
				entity.openGui(AnimeheldschildmodMod.instance, GuiLegendShitForms.GUIID, world, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v);
			}
			return ar;

		}

	}

}
