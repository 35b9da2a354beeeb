/*
 * Exercises the shield menu and its forms: using a shield opens a six-button menu, a button turns
 * the legend shield into a form when the inventory holds that form's ingredient, and some forms
 * give a skill on use that then waits out a cooldown. Each test drives the interpreter by commands
 * and compares chat lines, screens, effects and item counts.
 */
package net.mcreator.animeheldschildmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.animeheldschildmod.item.ItemLegendShildChimera;
import net.mcreator.animeheldschildmod.item.ItemLegendShildDemon;
import net.mcreator.animeheldschildmod.item.ItemLegendShildLeafy;
import net.mcreator.animeheldschildmod.item.ItemLegendShildPickaxe;
import net.mcreator.animeheldschildmod.item.ItemLegendeShit;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;

public class ShieldFormsTest extends GameCase {
	private static final String MENU = "[screen opened] GuiLegendMenu$GuiWindow, buttons: [0] Legend Shield [1] Leaf [2] Rope [3] Chimera [4] Pickaxe [5] Wrath\n";
	private static final String SKILL_ON = "[chat] Система: Навык активирован!\n";

	@Test
	public void theWrathFormCarriesItsPassiveUntilTheLegendShieldComesBack() throws Exception {
		assertEquals(MENU, run("give animeheldschildmod:legende_shit", "give minecraft:obsidian", "use"));
		// Success prints one chat line and closes the screen, and both the obsidian and the legend
		// shield are used up.
		assertEquals("[chat] Система: Щит Ярости актевирован\n[screen closed]\n", run("button 5"));
		assertEquals(1, count(ItemLegendShildDemon.block));
		assertEquals(0, count(ItemLegendeShit.block) + count(Item.func_150898_a(Blocks.field_150343_Z)));
		// These effects last only 2 ticks, so they vanish soon after the Wrath form is given up,
		// as the last check shows.
		assertEquals("minecraft:slowness II, 2 ticks\nminecraft:strength III, 2 ticks\n", run("tick", "effects"));
		// The [holding] line that hold prints is dropped so only the menu and the closing screen
		// are compared; button 0 turns the form back into the legend shield.
		assertEquals(MENU + "[screen closed]\n", run("hold 2", "use", "button 0").replaceFirst("\\[holding\\].*\n", ""));
		assertEquals(1, count(ItemLegendeShit.block));
		assertEquals(0, count(ItemLegendShildDemon.block));
		String after = run("tick 2", "effects");
		assertFalse(after, after.contains("slowness") || after.contains("strength"));
	}

	@Test
	public void aFormWithoutItsIngredientOnlySaysSo() throws Exception {
		run("give animeheldschildmod:legende_shit", "give minecraft:tallgrass 1 0", "use");
		// Grass of data 0 is not the ingredient; the chat line names what is missing and the
		// legend shield stays.
		assertEquals("[chat] Система: Недостаточно предметов!(Трава)\n[screen closed]\n", run("button 1"));
		assertEquals(1, count(ItemLegendeShit.block));
		run("give minecraft:tallgrass 1 1", "use", "button 1");
		assertEquals(1, count(ItemLegendShildLeafy.block));
		// Both terms must be 0: the legend shield is used and no grass of data 1 remains.
		assertEquals(0, count(ItemLegendeShit.block) + Main.player.field_71071_by.func_174925_a(Item.func_150898_a(Blocks.field_150329_H), 1, 0, null));
	}

	@Test
	public void aFormNeedsTheLegendShieldAndTakesAUsedPickaxe() throws Exception {
		run("give animeheldschildmod:legend_shild_demon", "give minecraft:spider_eye", "give minecraft:obsidian", "use");
		// With no legend shield in the inventory, the Chimera button fails even with the spider
		// eye and obsidian given, and so does Wrath below.
		assertEquals("[chat] Система: Недостаточно предметов!\n[screen closed]\n", run("button 3"));
		assertEquals(MENU + "[chat] Система: Недостаточно предметов!\n[screen closed]\n", run("use", "button 5"));
		assertEquals(1, count(ItemLegendShildDemon.block));
		assertEquals(0, count(ItemLegendShildChimera.block));
		// Once a legend shield is given, the menu opened by the demon shield makes the Pickaxe
		// form from a stone pickaxe of damage 5.
		assertEquals(MENU + "[chat] Система: Щит Кирка актевирован\n[screen closed]\n", run("give animeheldschildmod:legende_shit", "give minecraft:stone_pickaxe 1 5", "use", "button 4"));
		assertEquals(1, count(ItemLegendShildPickaxe.block));
		assertEquals(0, count(ItemLegendeShit.block) + count(Items.field_151050_s));
	}

	@Test
	public void theLeafShieldHealsForARoseBushThenWaitsOrOpensTheMenuWhenSneaking() throws Exception {
		assertEquals("[chat] Система: Недостаточно предметов!(Куст Роз)\n", run("give animeheldschildmod:legend_shild_leafy", "give minecraft:double_plant 1 0", "use"));
		assertEquals(SKILL_ON, run("give minecraft:double_plant 1 4", "use"));
		assertEquals("minecraft:regeneration I, 500 ticks\n", run("effects"));
		assertEquals(1, count(Item.func_150898_a(Blocks.field_150398_cm)));
		// use does nothing while the item's cooldown runs, so silence after 199 ticks and the menu
		// after one more tick show a cooldown of 200 ticks.
		assertEquals("", run("give minecraft:double_plant 1 4", "tick 199", "use"));
		assertEquals(MENU, run("tick", "sneak on", "use"));
	}

	@Test
	public void theChimeraShieldClearsEffectsForPaperOnly() throws Exception {
		Main.player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
		assertEquals("[chat] Система: Недостаточно предметов!(Бумага)\n", run("give animeheldschildmod:legend_shild_chimera", "use"));
		assertEquals(1, Main.player.func_70651_bq().size());
		assertEquals("[chat] Система: Навык атериврован!\n", run("give minecraft:paper", "use"));
		assertTrue(Main.player.func_70651_bq().isEmpty());
		assertEquals(0, count(Items.field_151121_aF));
		// Same check for the Chimera skill: its cooldown outlasts 399 ticks.
		assertEquals("", run("give minecraft:paper", "tick 399", "use"));
	}
}
