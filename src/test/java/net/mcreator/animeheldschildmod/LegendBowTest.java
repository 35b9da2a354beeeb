/*
 * Fires the legend_onion bow through the command interpreter and checks the printed arrow, the
 * arrows and bow damage left afterwards, the hit target and the arrow's end, in survival and in
 * creative mode.
 */
package net.mcreator.animeheldschildmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.init.Items;
import net.minecraft.util.EnumHand;

public class LegendBowTest extends GameCase {
	/**
	 * Each arrow line ends with its pickup state, which the tests append: ALLOWED in survival,
	 * CREATIVE_ONLY in creative.
	 */
	private static final String ARROW = "animeheldschildmod:entitybulletlegend_onion arrow at (0.0, 65.5, 0.0), flying: damage 8.0, knockback 5, critical, silent, pickup ";

	private static int bowDamage() {
		return Main.player.func_184586_b(EnumHand.MAIN_HAND).func_77960_j();
	}

	@Test
	public void aDrawnBowShootsAnArrowThatHurtsTheTargetWithoutStayingInIt() throws Exception {
		run("give minecraft:arrow 2", "give animeheldschildmod:legend_onion", "hold 1", "summon 0 64 4", "use", "tick 20", "release");
		// endsWith is used because the entity list prints the summoned target before the arrow;
		// the shot uses one of the two arrows and gives the bow 1 damage.
		assertTrue(run("entities").endsWith(ARROW + "ALLOWED\n"));
		assertEquals(1, count(Items.field_151032_g));
		assertEquals(1, bowDamage());
		assertEquals("target at (0.0, 64.0, 4.0): health 0.0/20.0, arrows stuck 0\n", run("tick 5", "entities"));
	}

	@Test
	public void anArrowThatMeetsNothingIsGoneOnceItLands() throws Exception {
		run("give minecraft:arrow", "give animeheldschildmod:legend_onion", "hold 1", "use", "release", "tick");
		assertTrue(run("entities").contains("flying"));
		// An empty listing means the arrow entity is gone, as the entities command never prints
		// the player.
		assertEquals("", run("tick 40", "entities"));
	}

	@Test
	public void withoutAnArrowInSurvivalNothingIsShot() throws Exception {
		run("give animeheldschildmod:legend_onion", "use", "release");
		assertEquals("", run("entities"));
		assertEquals(0, bowDamage());
	}

	@Test
	public void inCreativeTheArrowIsKeptAndTheBowNotWorn() throws Exception {
		run("gamemode creative", "give animeheldschildmod:legend_onion", "give minecraft:arrow", "use", "release");
		assertEquals(ARROW + "CREATIVE_ONLY\n", run("entities"));
		assertEquals(1, count(Items.field_151032_g));
		assertEquals(0, bowDamage());
	}
}
