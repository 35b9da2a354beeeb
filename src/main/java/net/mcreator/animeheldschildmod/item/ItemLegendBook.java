/*
 * Defines the legend_book item in the TabAHSMitem tab, its client inventory model and a tooltip
 * extended by seven fixed lines. Both func_77659_a, using the player's position, and
 * onItemUseFirst, using the clicked block's position, pack the player, the world and integer x, y,
 * z into a fresh map and pass it to ProcedureOpenMenu.executeProcedure.
 */
package net.mcreator.animeheldschildmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.creativetab.TabAHSMitem;
import net.mcreator.animeheldschildmod.procedure.ProcedureOpenMenu;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ItemLegendBook extends ElementsAnimeheldschildmodMod.ModElement {

	/**
	 * Forge's ObjectHolder sets this field to the item registered as
	 * animeheldschildmod:legend_book once registration is done; reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("animeheldschildmod:legend_book")
	public static final Item block = null;

	public ItemLegendBook(ElementsAnimeheldschildmodMod instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		// ItemCustom is built only when the queued supplier is called, not during initElements,
		// and each call makes a new instance.
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant of the legend_book model,
		// so it needs block to be filled already.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("animeheldschildmod:legend_book", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("legend_book");
			// Without a domain Forge prefixes the active mod's id, so this name must stay equal to
			// the legend_book part of the ObjectHolder key or block is never filled.
			setRegistryName("legend_book");
			// TabAHSMitem.tab is set only by TabAHSMitem.initElements; if the supplier runs before
			// that, null is passed here.
			func_77637_a(TabAHSMitem.tab);

		}

		public int func_77619_b() {
			return 0;

		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;

		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Default tooltip lines come first; the seven lines below follow them in this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\u00A7f\u042D\u0442\u043E \u00A77\u0441\u0442\u0430\u0440\u0430\u044F \u043F\u043E\u0442\u0440\u0435\u043F\u0430\u043D\u043D\u0430\u044F \u043A\u043D\u0438\u0433\u0430\u00A7f \u0432 \u00A7c\u0431\u0430\u0440\u0445\u0430\u0442\u043D\u043E\u0439 \u043A\u0440\u0430\u0441\u043D\u043E\u0439 \u043E\u0431\u043B\u043E\u0436\u043A\u0435\u00A7f \u0441 \u043F\u043E\u0447\u0442\u0438 \u00A76\u043D\u0435\u0440\u0430\u0437\u0431\u043E\u0440\u0447\u0438\u0432\u044B\u043C \u043D\u0430\u0437\u0432\u0430\u043D\u0438\u0435\u043C \u0437\u043E\u043B\u043E\u0442\u0438\u0441\u0442\u043E\u0433\u043E \u0446\u0432\u0435\u0442\u0430.\u00A7f \u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043A\u043D\u0438\u0433\u0438 \u043F\u0440\u043E\u0438\u0441\u0445\u043E\u0434\u0438\u043B\u043E \u0432 \u00A76\u00A7l\u0444\u044D\u043D\u0442\u0435\u0437\u0438\u0439\u043D\u043E\u043C \u043C\u0438\u0440\u0435 \u00A7f\u0433\u0434\u0435 \u0438\u043C\u0435\u043B\u0438 \u043C\u0435\u0441\u0442\u043E \u0430\u043F\u043E\u043A\u0430\u043B\u0438\u043F\u0442\u0438\u0447\u0435\u0441\u043A\u0438\u0435 \u043F\u0440\u043E\u0440\u043E\u0447\u0435\u0441\u0442\u0432\u0430 \u043E\u00A74\u00A7l \u0432\u043E\u043B\u043D\u0430\u0445 \u0440\u0430\u0437\u0440\u0443\u0448\u0435\u043D\u0438\u044F");
			list.add("\u00A7f\u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u0443\u043D\u0438\u0447\u0442\u043E\u0436\u0430\u0442 \u043C\u0438\u0440. \u0427\u0442\u043E\u0431\u044B \u0437\u0430\u0449\u0438\u0442\u0438\u0442\u044C \u0438 \u0438\u0437\u0431\u0435\u0436\u0430\u0442\u044C \u043E\u043F\u0430\u0441\u043D\u043E\u0441\u0442\u0435\u0439 \u0432\u043E\u043B\u043D \u043B\u044E\u0434\u0438 \u043F\u0440\u0438\u0437\u044B\u0432\u0430\u043B\u0438 \u0432\u043F\u0435\u0440\u0435\u0434 \u00A76\u0413\u0435\u0440\u043E\u0435\u0432 \u0438\u0437 \u0434\u0440\u0443\u0433\u043E\u0433\u043E \u043C\u0438\u0440\u0430\u00A7f \u0447\u0442\u043E\u0431\u044B \u0442\u0435 \u043F\u0440\u0438\u0448\u043B\u0438 \u0438 \u0441\u043F\u0430\u0441\u043B\u0438 \u0438\u0445.");
			list.add("\u0427\u0435\u0442\u044B\u0440\u0435 \u00A76\u043F\u0440\u0438\u0437\u0432\u0430\u043D\u043D\u044B\u0445 \u0433\u0435\u0440\u043E\u044F\u00A7f \u0431\u0443\u0434\u0443\u0442 \u043E\u0431\u043B\u0430\u0434\u0430\u0442\u044C \u0440\u0430\u0437\u043D\u044B\u043C \u043E\u0440\u0443\u0436\u0438\u0435\u043C:");
			list.add("\u00A76\u041C\u0435\u0447");
			list.add("\u00A73\u041A\u043E\u043F\u044C\u0435");
			list.add("\u00A71\u041B\u0443\u043A");
			list.add("\u00A78\u0429\u0438\u0442");

		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result is returned unchanged, so the procedure runs in addition to the
			// default handling rather than replacing it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The cast truncates toward zero rather than flooring, so a player standing at x =
				// -0.5 is passed as 0, not -1.
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				$_dependencies.put("world", world);
				ProcedureOpenMenu.executeProcedure($_dependencies);
			}
			return ar;

		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {
			// Block coordinates are integers, so the round trip through double and back to int is
			// exact and x, y, z equal the clicked block position.
			double i = pos.func_177958_n();
			double j = pos.func_177956_o();
			double k = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", (int) i);
				$_dependencies.put("y", (int) j);
				$_dependencies.put("z", (int) k);
				$_dependencies.put("world", world);
				ProcedureOpenMenu.executeProcedure($_dependencies);
			}
			// Forge treats a result other than PASS from onItemUseFirst as handled and skips the
			// normal block and item use, so a block click runs only the procedure.
			return EnumActionResult.SUCCESS;

		}

	}

}
