/*
 * Makes one random choice on the "entity" dependency: apply one pair of potion effects to any
 * EntityLivingBase, apply a different pair, or do nothing. Either applied pair is followed by a
 * chat message, sent only to players.
 */
package net.mcreator.animeheldschildmod.procedure;

import java.util.Map;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ProcedureEffectVina extends ElementsAnimeheldschildmodMod.ModElement {
	public ProcedureEffectVina(ElementsAnimeheldschildmodMod instance) {
		super(instance, 63);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EffectVina!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The else-if draws a fresh random number, so the first branch runs with chance 0.5, the
		// second with 0.5 × 0.5 = 0.25, and the remaining 0.25 of calls change nothing at all.
		if ((Math.random() < 0.5)) {
			// Durations are in game ticks, so 600 is 30 seconds at 20 ticks per second; amplifier
			// 1 is the second level of each effect.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 600, (int) 1));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 600, (int) 1));
			// Unlike the effects, which any living entity receives, the message goes only to
			// players, and only while field_72995_K of their world is false.
			if (((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A72\u00A7l\u0421\u0438\u0441\u0442\u0435\u043C\u0430\u00A7f: \u00A7a\u0423 \u0432\u0430\u0441 \u0445\u043E\u0440\u043E\u0448\u0438\u0439 \u0432\u043A\u0443\u0441)")), (false));
		} else if ((Math.random() < 0.5)) {
			// This branch lasts 400 ticks, 20 seconds, with amplifier 1000 on the first effect and
			// 3 on the second.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 400, (int) 1000));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 400, (int) 3));
			if (((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K))
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A72\u00A7l\u0421\u0438\u0441\u0442\u0435\u043C\u0430\u00A7f: \u00A7a\u0412\u044B \u043F\u044C\u044F\u043D\u044B!")), (false));
		}
	}
}
