/*
 * Checks a player's inventory with func_70431_c for an Items.field_151070_bp stack, then for
 * ItemLegendeShit.block. With both present it sends a chat message, gives one
 * ItemLegendShildChimera and calls func_174925_a once for each input. A missing first input and a
 * missing second input each get their own message; since the first is tested first, a player
 * lacking both sees only the first-input message. func_71053_j closes every player path, while a
 * non-player falls through with no effect.
 */
package net.mcreator.animeheldschildmod.procedure;

import java.util.Map;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.item.ItemLegendShildChimera;
import net.mcreator.animeheldschildmod.item.ItemLegendeShit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ProcedureLegendShitFormHimera extends ElementsAnimeheldschildmodMod.ModElement {
	public ProcedureLegendShitFormHimera(ElementsAnimeheldschildmodMod instance) {
		super(instance, 44);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without "entity" the method logs and returns before any check, so the final func_71053_j
		// is not reached either.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LegendShitFormHimera!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player the ternary gives false, sending control to the outer else, which also
		// tests EntityPlayer and so does nothing.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151070_bp, (int) (1))) : false)) {
			// Example: a player with ItemLegendeShit but no field_151070_bp never gets here; the
			// outer else sends the first-input message, then func_71053_j runs.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemLegendeShit.block, (int) (1))) : false)) {
				if (((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A72\u00A7l\u0421\u0438\u0441\u0442\u0435\u043C\u0430\u00A7f: \u00A7a\u0429\u0438\u0442 \u0425\u0438\u043C\u0435\u0440\u044B \u0430\u043A\u0442\u0435\u0432\u0438\u0440\u043E\u0432\u0430\u043D!")), (false));
				// The chimera item is granted before the inputs go through func_174925_a;
				// giveItemToPlayer drops any part that does not fit.
				if ((entity instanceof EntityPlayer)) {
					ItemStack _setstack = new ItemStack(ItemLegendShildChimera.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				// One func_174925_a call per input, mirroring the two func_70431_c tests that
				// allowed this branch.
				if ((entity instanceof EntityPlayer))
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
				if ((entity instanceof EntityPlayer))
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLegendeShit.block, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
			} else if (((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A72\u00A7l\u0421\u0438\u0441\u0442\u0435\u043C\u0430\u00A7f: \u00A7c\u041D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u043F\u0440\u0435\u0434\u043C\u0435\u0442\u043E\u0432!")), (false));
		} else if (((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K))
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A72\u00A7l\u0421\u0438\u0441\u0442\u0435\u043C\u0430\u00A7f: \u00A7c\u041D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u043F\u0440\u0435\u0434\u043C\u0435\u0442\u043E\u0432!(\u0413\u043B\u0430\u0437 \u043F\u0430\u0443\u043A\u0430)")), (false));
		// Runs on success and after either failure message.
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).func_71053_j();
	}
}
