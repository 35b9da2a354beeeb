package net.mcreator.animeheldschildmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.animeheldschildmod.item.ItemArmorNayfumi;
import net.mcreator.animeheldschildmod.item.ItemLegendBook;
import net.mcreator.animeheldschildmod.item.ItemLegendOnion;
import net.mcreator.animeheldschildmod.item.ItemLegendeKopio;
import net.mcreator.animeheldschildmod.item.ItemLegendeShit;
import net.mcreator.animeheldschildmod.item.ItemLegendeSword;
import net.minecraft.client.main.Main;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;

public class LegendBookTest extends GameCase {
	private static final String MENU = "[screen opened] GuiLegendMenu$GuiWindow, buttons: [0] Sword [1] Spear [2] Bow [3] Shield\n";

	@Test
	public void theBookShowsSevenTooltipLinesAndOpensTheMenuInTheAirAndOnABlock() throws Exception {
		run("give animeheldschildmod:legend_book");
		String[] tooltip = run("tooltip").split("\n");
		assertEquals(7, tooltip.length);
		assertEquals("Щит", tooltip[6]);
		assertEquals(MENU, run("use"));
		assertEquals(MENU, run("useon 0 63 1"));
	}

	@Test
	public void eachMenuButtonGivesItsWeaponForTheBook() throws Exception {
		Item[] weapons = {ItemLegendeSword.block, ItemLegendeKopio.block, ItemLegendOnion.block, ItemLegendeShit.block};
		String[] chat = {"Легендарный меч", "Легендарное копьё", "Легендарный лук", "Легендарный щит"};
		for (int button = 0; button < 4; button++) {
			Main.start();
			Main.player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 0));
			String printed = run("give animeheldschildmod:legend_book", "use", "button " + button);
			assertTrue(printed, printed.endsWith("[screen closed]\n[chat] Система: Вы получили " + chat[button] + "!\n"));
			assertEquals(1, count(weapons[button]));
			assertEquals(0, count(ItemLegendBook.block));
			assertTrue(Main.player.func_70651_bq().isEmpty());
			assertEquals(button == 3 ? 1 : 0, count(ItemArmorNayfumi.body) * count(ItemArmorNayfumi.legs));
		}
	}
}
