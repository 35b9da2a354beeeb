/*
 * Turns the base shield plus one ingredient block with metadata 1 into the leafy shield, and tells
 * the player in chat whether it worked. The entry point checks the metadata-1 ingredient, then the
 * base shield. On success it messages the player, gives the new shield, and removes one of each
 * input. Otherwise it reports what was missing. The player's screen is closed at the end of every
 * path.
 */
package net.mcreator.animeheldschildmod.procedure;

import java.util.Map;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.item.ItemLegendShildLeafy;
import net.mcreator.animeheldschildmod.item.ItemLegendeShit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ProcedureLegendShitFormList extends ElementsAnimeheldschildmodMod.ModElement {
	public ProcedureLegendShitFormList(ElementsAnimeheldschildmodMod instance) {
		super(instance, 42);
	}

	/**
	 * Without an entity entry it logs and returns. Non-player entities fall through every guarded
	 * action unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LegendShitFormList!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// hasItemStack is given a stack built with damage value 1. The check therefore matches
		// only that variant of the block, not other metadata values of it.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150329_H, (int) (1), 1))
				: false)) {
			// The base shield must also be present before anything is exchanged.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemLegendeShit.block, (int) (1)))
					: false)) {
				{
					Entity _ent = entity;
					// The message is sent only on the server side (world not remote), so it is not
					// shown twice. false keeps it in chat.
					if (_ent instanceof EntityPlayer && !_ent.field_70170_p.field_72995_K) {
						((EntityPlayer) _ent).func_146105_b(new TextComponentString((TextFormatting.DARK_GREEN + "" + TextFormatting.BOLD + "" + "\u0421\u0438\u0441\u0442\u0435\u043C\u0430"
								+ TextFormatting.WHITE + ": " + TextFormatting.GREEN + "\u041B\u0438\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439 \u0429\u0438\u0442 \u0430\u043A\u0442\u0435\u0432\u0438\u0440\u043E\u0432\u0430\u043D!")),
								(false));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof EntityPlayer) {
						// The reward is given first. giveItemToPlayer drops any part that cannot
						// fit in the inventory.
						ItemStack _setstack = new ItemStack(ItemLegendShildLeafy.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), _setstack);
					}
				}
				{
					// Unlike the other removals, this one passes metadata 1 instead of -1. It
					// removes one item of the same variant that was checked above, so other
					// variants of the block are left untouched.
					Entity _ent = entity;
					if (_ent instanceof EntityPlayer) {
						((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150329_H, (int) (1), 1).func_77973_b(), (int) (1),
								(int) (1), null);
					}
				}
				{
					// Removes one base shield of any metadata. Its presence was confirmed above,
					// so exactly one is taken.
					Entity _ent = entity;
					if (_ent instanceof EntityPlayer) {
						((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemLegendeShit.block, (int) (1)).func_77973_b(), -1, (int) (1),
								null);
					}
				}
			} else {
				{
					Entity _ent = entity;
					// The ingredient exists but the base shield does not, so the generic failure
					// text is sent and nothing changes.
					if (_ent instanceof EntityPlayer && !_ent.field_70170_p.field_72995_K) {
						((EntityPlayer) _ent).func_146105_b(new TextComponentString((TextFormatting.DARK_GREEN + "" + TextFormatting.BOLD + "" + "\u0421\u0438\u0441\u0442\u0435\u043C\u0430"
								+ TextFormatting.WHITE + ": " + TextFormatting.RED + "\u041D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u043F\u0440\u0435\u0434\u043C\u0435\u0442\u043E\u0432!")),
								(false));
					}
				}
			}
		} else {
			{
				// The ingredient is missing. The message adds the item's name in parentheses after
				// the failure text.
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer && !_ent.field_70170_p.field_72995_K) {
					((EntityPlayer) _ent).func_146105_b(
							new TextComponentString(
									(TextFormatting.DARK_GREEN + "" + TextFormatting.BOLD + "" + "\u0421\u0438\u0441\u0442\u0435\u043C\u0430" + TextFormatting.WHITE
											+ ": " + TextFormatting.RED + "\u041D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u043F\u0440\u0435\u0434\u043C\u0435\u0442\u043E\u0432!" + "("
											+ "\u0422\u0440\u0430\u0432\u0430" + ")")),
							(false));
				}
			}
		}
		{
			// Closing the screen happens whether or not the exchange took place.
			Entity _ent = entity;
			if (_ent instanceof EntityPlayer) {
				((EntityPlayer) _ent).func_71053_j();
			}
		}
	}
}
