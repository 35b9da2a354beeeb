/*
 * Grants a player two long-lasting potion effects once a particular advancement is done. A tick
 * handler, registered on the Forge event bus in pre-initialization, puts the ticking player into a
 * dependency map at the end of each tick and passes it to the procedure. The procedure checks that
 * player's advancement progress and adds each effect only if it is not already active.
 */
package net.mcreator.animeheldschildmod.procedure;

import java.util.Map;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ProcedureXpShit extends ElementsAnimeheldschildmodMod.ModElement {
	public ProcedureXpShit(ElementsAnimeheldschildmodMod instance) {
		super(instance, 85);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged and skipped instead of thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure XpShit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server players in a server world are checked; on the client side nothing happens.
		if ((entity instanceof EntityPlayerMP)
				&& ((((EntityPlayerMP) entity).field_70170_p instanceof WorldServer) && ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) ((EntityPlayerMP) entity).field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("animeheldschildmod:geroi_shita")))
						.func_192105_a())) {
			// Amplifier 3 - 1 = 2 is level III; applying only when absent avoids resetting the
			// effect each tick, and 9999999 ticks is about 139 hours at 20 ticks per second.
			if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_180152_w))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 9999999, (int) (3 - 1)));
			// Same pattern with a shorter 999999-tick duration, about 14 hours.
			if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76444_x))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 999999, (int) (3 - 1)));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase runs the procedure once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick never receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
