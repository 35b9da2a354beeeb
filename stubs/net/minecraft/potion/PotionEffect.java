// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private static final String[] LEVELS = {"I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X"};
	private final Potion potion;
	private int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** One tick passes; false once the effect has run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		// Unlike the game, the potion never acts on the entity here.
		return --duration > 0;
	}

	@Override
	public String toString() {
		return potion + " " + (amplifier < LEVELS.length ? LEVELS[amplifier] : String.valueOf(amplifier + 1)) + ", " + duration + " ticks";
	}
}
