/*
 * Wears each Naofumi armour piece and checks the model parts, the texture and the armour points
 * printed for it.
 */
package net.mcreator.animeheldschildmod;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NaofumiArmourTest extends GameCase {
	private static final String TEXTURE = "[renderer] texture animeheldschildmod:textures/texture.png\n";

	@Test
	public void theChestplateRendersNaofumisBodyAndGivesSixPoints() throws Exception {
		String printed = run("give animeheldschildmod:armor_nayfumibody", "wear");
		assertTrue(printed, printed.contains("[renderer] model for CHEST:\n body\n  part at (0.00, 0.00, 0.00) turned (0.0000, 0.0000, 0.0000), 61 boxes\n"));
		// Four spaces of indent put this part one level below a top-level part; its third angle,
		// 0.3491 radians, is about 20 degrees.
		assertTrue(printed.contains("    part at (-6.90, 23.71, 1.10) turned (0.0000, 0.0000, 0.3491), 2 boxes\n"));
		// The texture line and the armour points are the last lines printed, hence endsWith.
		assertTrue(printed.endsWith(TEXTURE + "armour points: 6\n"));
	}

	@Test
	public void theLeggingsRenderBothNaofumiLegsAndGiveFivePoints() throws Exception {
		String printed = run("give animeheldschildmod:armor_nayfumilegs", "wear");
		assertTrue(printed, printed.contains(" right leg\n  part at (1.90, 12.00, 0.00) turned (0.0000, 0.0000, 0.0000), 11 boxes\n"));
		assertTrue(printed.contains(" left leg\n  part at (-1.90, 12.00, 0.00) turned (0.0000, 0.0000, 0.0000), 11 boxes\n"));
		assertTrue(printed.endsWith(TEXTURE + "armour points: 5\n"));
	}
}
