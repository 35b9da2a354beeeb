package net.mcreator.animeheldschildmod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CreativeTabsTest extends GameCase {
	@Test
	public void fiveTabsWithTheirIconsHoldTheModItems() throws Exception {
		assertEquals("tablegend_weapon (icon 1 x animeheldschildmod:legende_shit): animeheldschildmod:legende_shit animeheldschildmod:legende_sword"
				+ " animeheldschildmod:legend_onion animeheldschildmod:legende_kopio\n"
				+ "tabahs_mitem (icon 1 x animeheldschildmod:legend_book): animeheldschildmod:legend_book\n"
				+ "tablegend_weapon_form (icon 1 x animeheldschildmod:legend_shild_demon): animeheldschildmod:legend_shild_leafy animeheldschildmod:legend_shild_rope"
				+ " animeheldschildmod:legend_shild_pickaxe animeheldschildmod:legend_shild_chimera animeheldschildmod:legend_shild_demon\n"
				+ "tabeda (icon 1 x minecraft:fish:1): animeheldschildmod:vino\n"
				+ "tabbronia (icon 1 x minecraft:leather_chestplate (damage 0/80)): animeheldschildmod:armor_nayfumibody animeheldschildmod:armor_nayfumilegs\n",
				run("tabs"));
	}
}
