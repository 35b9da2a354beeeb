package net.mcreator.animeheldschildmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import org.junit.Before;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;

/** Starts the game as its start does (the mod loaded once, a new world each test) and types the player's commands. */
public abstract class GameCase {
	@Before
	public void startGame() throws Exception {
		Main.start();
	}

	/** Runs the commands and returns what the game printed, but the lines that echo a give. */
	protected static String run(String... commands) throws UnsupportedEncodingException {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		Main.out = new PrintStream(printed, true, "UTF-8");
		for (String command : commands)
			Main.run(command);
		return printed.toString("UTF-8").replaceAll("\\[given\\].*\n", "");
	}

	/** How many of the item the player has, any metadata. */
	protected static int count(Item item) {
		return Main.player.field_71071_by.func_174925_a(item, -1, 0, null);
	}
}
