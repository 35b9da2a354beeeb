/*
 * Spends one paper-type ingredient to clear every active potion effect from the player, then puts
 * the used item on a cooldown. The entity and item stack are both read from the dependency map,
 * and the call stops early if either is missing. When the ingredient is present, the player gets a
 * success message, the effects are cleared, one ingredient is removed and the cooldown is set.
 * Otherwise a failure message naming the missing item is sent.
 */
package net.mcreator.animeheldschildmod.procedure;

import java.util.Map;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ProcedureShitChimeraEffect extends ElementsAnimeheldschildmodMod.ModElement {
	public ProcedureShitChimeraEffect(ElementsAnimeheldschildmodMod instance) {
		super(instance, 35);
	}

	/**
	 * The itemstack dependency is required because its item type is what receives the cooldown at
	 * the end.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShitChimeraEffect!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ShitChimeraEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// hasItemStack checks the player's inventory for the ingredient. Non-players evaluate to
		// false and take the outer else branch.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151121_aF, (int) (1)))
				: false)) {
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151121_aF, (int) (1)))
					: false)) {
				{
					Entity _ent = entity;
					// Sent only from the server side (world not remote) so it appears once. false
					// keeps it in chat.
					if (_ent instanceof EntityPlayer && !_ent.field_70170_p.field_72995_K) {
						((EntityPlayer) _ent).func_146105_b(
								new TextComponentString(
										(TextFormatting.DARK_GREEN + "" + TextFormatting.BOLD + "" + "\u0421\u0438\u0441\u0442\u0435\u043C\u0430"
												+ TextFormatting.WHITE + ": " + TextFormatting.GREEN + "\u041D\u0430\u0432\u044B\u043A \u0430\u0442\u0435\u0440\u0438\u0432\u0440\u043E\u0432\u0430\u043D!")),
								(false));
					}
				}
				// clearActivePotions removes every effect on the entity, both beneficial and
				// harmful ones. It runs for any living entity that got this far.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70674_bp();
				}
				{
					Entity _ent = entity;
					// Removes one ingredient of any metadata. This happens after the effects are
					// cleared, but the ingredient was already confirmed present.
					if (_ent instanceof EntityPlayer) {
						((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Items.field_151121_aF, (int) (1)).func_77973_b(), -1,
								(int) (1), null);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof EntityPlayer) {
						((EntityPlayer) _ent).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 400);
					}
				}
			} else {
				{
					Entity _ent = entity;
					// Sends the generic failure message without changing the inventory, effects or
					// cooldown.
					if (_ent instanceof EntityPlayer && !_ent.field_70170_p.field_72995_K) {
						((EntityPlayer) _ent).func_146105_b(new TextComponentString((TextFormatting.DARK_GREEN + "" + TextFormatting.BOLD + "" + "\u0421\u0438\u0441\u0442\u0435\u043C\u0430"
								+ TextFormatting.WHITE + ": " + TextFormatting.RED + "\u041D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u043F\u0440\u0435\u0434\u043C\u0435\u0442\u043E\u0432!")),
								(false));
					}
				}
			}
		} else {
			{
				// Reached when the ingredient is missing. The message adds that item's name in
				// parentheses, and nothing else happens.
				Entity _ent = entity;
				if (_ent instanceof EntityPlayer && !_ent.field_70170_p.field_72995_K) {
					((EntityPlayer) _ent).func_146105_b(
							new TextComponentString(
									(TextFormatting.DARK_GREEN + "" + TextFormatting.BOLD + "" + "\u0421\u0438\u0441\u0442\u0435\u043C\u0430" + TextFormatting.WHITE
											+ ": " + TextFormatting.RED + "\u041D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u043F\u0440\u0435\u0434\u043C\u0435\u0442\u043E\u0432!" + "("
											+ "\u0411\u0443\u043C\u0430\u0433\u0430" + ")")),
							(false));
				}
			}
		}
	}
}
