// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_GREEN('2'), GREEN('a'), RED('c'), WHITE('f'), BOLD('l');

	private final char code;

	TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
