package net.mcreator.animeheldschildmod.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.procedure.ProcedureLegendShitFormDemon;
import net.mcreator.animeheldschildmod.procedure.ProcedureLegendShitFormHimera;
import net.mcreator.animeheldschildmod.procedure.ProcedureLegendShitFormKirka;
import net.mcreator.animeheldschildmod.procedure.ProcedureLegendShitFormList;
import net.mcreator.animeheldschildmod.procedure.ProcedureLegendShitFormVerevka;
import net.mcreator.animeheldschildmod.procedure.ProcedureLegendShitS;
import net.minecraft.entity.player.EntityPlayer;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class GuiLegendShitForms extends ElementsAnimeheldschildmodMod.ModElement {
	public static int GUIID = 2;

	public GuiLegendShitForms(ElementsAnimeheldschildmodMod instance) {
		super(instance, 41);
	}

	static void handleButtonAction(EntityPlayer entity, int buttonID) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		if (buttonID == 0)
			ProcedureLegendShitS.executeProcedure($_dependencies);
		if (buttonID == 1)
			ProcedureLegendShitFormList.executeProcedure($_dependencies);
		if (buttonID == 2)
			ProcedureLegendShitFormVerevka.executeProcedure($_dependencies);
		if (buttonID == 3)
			ProcedureLegendShitFormHimera.executeProcedure($_dependencies);
		if (buttonID == 4)
			ProcedureLegendShitFormKirka.executeProcedure($_dependencies);
		if (buttonID == 5)
			ProcedureLegendShitFormDemon.executeProcedure($_dependencies);
	}
}
