package net.mcreator.animeheldschildmod.procedure;

import java.util.Map;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ProcedureShitLeafyEffect extends ElementsAnimeheldschildmodMod.ModElement {
	public ProcedureShitLeafyEffect(ElementsAnimeheldschildmodMod instance) {
		super(instance, 34);
	}

	/**
	 * Runs only when both "entity" and "itemstack" are present. If either is missing, it prints to
	 * stderr and returns without any effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShitLeafyEffect!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ShitLeafyEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only a player for whom this inventory check on the block with metadata 4 succeeds goes
		// on. Other players get the last message, and non-players get nothing.
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (4))))) {
			if ((entity instanceof EntityPlayer)
					&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (4))))) {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString((("\u00A72\u00A7l\u0421\u0438\u0441\u0442\u0435\u043C\u0430\u00A7f: \u00A7a\u041D\u0430\u0432\u044B\u043A \u0430\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u043D!"))),
							false);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 500, (int) (1 - 1)));
				// This uses the same block and metadata 4 as the checks above, so change them
				// together.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (4)).func_77973_b(), (int) (4), 1, null);
				}
				// This is keyed on the passed itemstack's item, not on the block taken above.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
				}
			} else {
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString((("\u00A72\u00A7l\u0421\u0438\u0441\u0442\u0435\u043C\u0430\u00A7f: \u00A7c\u041D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u043F\u0440\u0435\u0434\u043C\u0435\u0442\u043E\u0432!"))),
							false);
			}
		} else {
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						(("\u00A72\u00A7l\u0421\u0438\u0441\u0442\u0435\u043C\u0430\u00A7f: \u00A7c\u041D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u043F\u0440\u0435\u0434\u043C\u0435\u0442\u043E\u0432!(\u041A\u0443\u0441\u0442 \u0420\u043E\u0437)"))),
						false);
		}
	}
}
