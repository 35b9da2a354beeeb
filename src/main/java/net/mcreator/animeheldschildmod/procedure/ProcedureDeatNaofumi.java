/*
 * Gives a player entity, taken from the "entity" entry of the dependency map, two ItemArmorNayfumi
 * pieces: body first, then legs; any other entity gets nothing.
 */
package net.mcreator.animeheldschildmod.procedure;

import java.util.Map;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.item.ItemArmorNayfumi;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ProcedureDeatNaofumi extends ElementsAnimeheldschildmodMod.ModElement {
	public ProcedureDeatNaofumi(ElementsAnimeheldschildmodMod instance) {
		super(instance, 95);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry is only logged to standard error and the method
		// returns, so the caller sees no exception and nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DeatNaofumi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(ItemArmorNayfumi.body, (int) (1));
			_setstack.func_190920_e(1);
			// Forge's giveItemToPlayer drops whatever does not fit, so a full inventory still
			// yields the piece.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if ((entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(ItemArmorNayfumi.legs, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
