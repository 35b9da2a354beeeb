/*
 * Gives a player one ItemLegendeShit, then runs func_71053_j, func_174925_a on the inventory with
 * ItemLegendBook's item, a chat message and func_70674_bp, in that order. Each step has its own
 * type test.
 */
package net.mcreator.animeheldschildmod.procedure;

import java.util.Map;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.item.ItemLegendBook;
import net.mcreator.animeheldschildmod.item.ItemLegendeShit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ProcedureIssueaShild extends ElementsAnimeheldschildmodMod.ModElement {
	public ProcedureIssueaShild(ElementsAnimeheldschildmodMod instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" is logged to standard error and ends the call before any item moves.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IssueaShild!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The grant is unconditional for players: no earlier test looks for the book that
		// func_174925_a is later given.
		if ((entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(ItemLegendeShit.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).func_71053_j();
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLegendBook.block, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
		// The message reaches players only while field_72995_K of their world is false.
		if (((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K))
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A72\u00A7l\u0421\u0438\u0441\u0442\u0435\u043C\u0430\u00A7f: \u00A7a\u0412\u044B \u043F\u043E\u043B\u0443\u0447\u0438\u043B\u0438 \u00A76\u041B\u0435\u0433\u0435\u043D\u0434\u0430\u0440\u043D\u044B\u0439 \u0449\u0438\u0442\u00A7f!")), (false));
		// Only an EntityLivingBase test guards this, so a living non-player gets this call and
		// nothing else.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70674_bp();
	}
}
