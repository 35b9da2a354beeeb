/*
 * Applies two very short potion effects to any living entity passed in. Each effect lasts two
 * ticks, so it persists only if the procedure keeps being invoked.
 */
package net.mcreator.animeheldschildmod.procedure;

import java.util.Map;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ProcedurePasivDemonShit extends ElementsAnimeheldschildmodMod.ModElement {
	public ProcedurePasivDemonShit(ElementsAnimeheldschildmodMod instance) {
		super(instance, 91);
	}

	/**
	 * Entities that are not living entities are ignored. Only a missing entity entry is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PasivDemonShit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 2 ticks, amplifier 1, which is shown as level II because amplifiers count from
		// zero.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 2, (int) 1));
		}
		// Same 2-tick duration with amplifier 2, which gives level III of the second effect.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 2, (int) 2));
		}
	}
}
