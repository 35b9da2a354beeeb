// Stand-in of Forge for Minecraft 1.12.2 (stubs/): not Forge itself, only the members that the mod calls.
package net.minecraftforge.client.model.obj;

/** Would load .obj models of the domains added; the stand-in draws nothing. */
public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
	}
}
