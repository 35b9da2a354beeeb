/*
 * Reverts a player to the base shield. It gives one base shield item, then removes up to one each
 * of the five form shields (demon, leafy, chimera, rope and pickaxe), and closes the open screen.
 * Nothing is checked first, so the base shield is granted even when none of the forms is held.
 */
package net.mcreator.animeheldschildmod.procedure;

import java.util.Map;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.item.ItemLegendShildChimera;
import net.mcreator.animeheldschildmod.item.ItemLegendShildDemon;
import net.mcreator.animeheldschildmod.item.ItemLegendShildLeafy;
import net.mcreator.animeheldschildmod.item.ItemLegendShildPickaxe;
import net.mcreator.animeheldschildmod.item.ItemLegendShildRope;
import net.mcreator.animeheldschildmod.item.ItemLegendeShit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ProcedureLegendShitS extends ElementsAnimeheldschildmodMod.ModElement {
	public ProcedureLegendShitS(ElementsAnimeheldschildmodMod instance) {
		super(instance, 40);
	}

	/**
	 * Only the entity dependency is required, and its absence is logged before returning early. A
	 * non-player entity passes through without effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LegendShitS!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (_ent instanceof EntityPlayer) {
				// The base shield is given before any removal. giveItemToPlayer drops whatever
				// does not fit in the inventory.
				ItemStack _setstack = new ItemStack(ItemLegendeShit.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _ent), _setstack);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityPlayer) {
				((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemLegendShildDemon.block, (int) (1)).func_77973_b(), -1, (int) (1),
						null);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityPlayer) {
				((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemLegendShildLeafy.block, (int) (1)).func_77973_b(), -1, (int) (1),
						null);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityPlayer) {
				((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemLegendShildChimera.block, (int) (1)).func_77973_b(), -1, (int) (1),
						null);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityPlayer) {
				((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemLegendShildRope.block, (int) (1)).func_77973_b(), -1, (int) (1),
						null);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityPlayer) {
				((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(ItemLegendShildPickaxe.block, (int) (1)).func_77973_b(), -1, (int) (1),
						null);
			}
		}
		{
			Entity _ent = entity;
			// Runs last, so the screen closes only after the give and all five removals.
			if (_ent instanceof EntityPlayer) {
				((EntityPlayer) _ent).func_71053_j();
			}
		}
	}
}
