/*
 * Drinks wine from a stack of five: no bottle is taken after 31 ticks of use, one goes on the
 * 32nd, and the printout must be one of two chat-and-effect outcomes or empty.
 */
package net.mcreator.animeheldschildmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.animeheldschildmod.item.ItemVino;

public class WineTest extends GameCase {
	@Test
	public void drinkingWineTakesOneAndHasOneOfItsThreeOutcomes() throws Exception {
		run("give animeheldschildmod:vino 5", "use", "tick 31");
		assertEquals(5, count(ItemVino.block));
		String printed = run("tick", "effects");
		assertEquals(4, count(ItemVino.block));
		assertTrue(printed, printed.equals("[chat] Система: У вас хороший вкус)\nminecraft:instant_health II, 600 ticks\nminecraft:speed II, 600 ticks\n")
				|| printed.equals("[chat] Система: Вы пьяны!\nminecraft:slowness 1001, 400 ticks\nminecraft:nausea IV, 400 ticks\n") || printed.isEmpty());
	}
}
