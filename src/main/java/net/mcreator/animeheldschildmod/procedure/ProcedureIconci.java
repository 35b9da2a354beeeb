/*
 * Registers a mod element whose executeProcedure ignores its dependency map, so any call, even
 * without "entity", has no effect.
 */
package net.mcreator.animeheldschildmod.procedure;

import java.util.Map;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ProcedureIconci extends ElementsAnimeheldschildmodMod.ModElement {
	public ProcedureIconci(ElementsAnimeheldschildmodMod instance) {
		super(instance, 68);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
