// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health = 20F;
	private int arrowsStuck;
	private EnumHand activeHand;
	private int useCountLeft;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Health is clamped to 0 to 20 here, where Minecraft clamps it to the entity's maximum health
	 * attribute.
	 */
	public void func_70606_j(float health) {
		this.health = Math.max(0F, Math.min(20F, health));
	}

	public int func_85035_bI() {
		return arrowsStuck;
	}

	public void func_85034_r(int count) {
		arrowsStuck = count;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotions.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
			activePotions.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public void func_70674_bp() {
		activePotions.clear();
	}

	/**
	 * Both hands always hold the empty stack and the setter below drops its argument, unlike
	 * Minecraft, which stores a stack for each hand.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.field_190927_a;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
		useCountLeft = func_184586_b(hand).func_77973_b().func_77626_a(func_184586_b(hand));
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	/** Lets go of the item in use. */
	public void func_184597_cx() {
		ItemStack stack = func_184586_b(activeHand);
		activeHand = null;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, useCountLeft);
	}

	@Override
	public void func_70071_h_() {
		activePotions.values().removeIf(effect -> !effect.func_76455_a(this));
		if (activeHand != null && --useCountLeft <= 0) {
			ItemStack stack = func_184586_b(activeHand);
			EnumHand hand = activeHand;
			activeHand = null;
			func_184611_a(hand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
		}
	}

	@Override
	public String toString() {
		return "target at " + position() + ": health " + health + "/20.0, arrows stuck " + arrowsStuck;
	}
}
