/*
 * Checks that having the legend shield earns the geroi_shita advancement on a tick, and that the
 * long effects then count down by one per tick: 9999999 becomes 9999997 after 2 ticks, so they are
 * not given anew.
 */
package net.mcreator.animeheldschildmod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShieldHeroTest extends GameCase {
	@Test
	public void theLegendShieldEarnsShieldHeroWhoseTicksGiveHealthBoostAndAbsorption() throws Exception {
		assertEquals("", run("tick", "advancements", "effects"));
		assertEquals("[advancement] animeheldschildmod:geroi_shita earned\nanimeheldschildmod:geroi_shita\n"
				+ "minecraft:health_boost III, 9999999 ticks\nminecraft:absorption III, 999999 ticks\n",
				run("give animeheldschildmod:legende_shit", "tick", "advancements", "effects"));
		assertEquals("the effects run down, not added anew each tick", "minecraft:health_boost III, 9999997 ticks\nminecraft:absorption III, 999997 ticks\n",
				run("tick 2", "effects"));
	}
}
