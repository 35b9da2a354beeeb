// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;
	private int ticksInAir;

	public EntityArrow(World world) {
		super(world);
		field_70130_N = field_70131_O = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * The inaccuracy is ignored, so the arrow flies exactly along the given direction, where
	 * Minecraft adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	/** Flies one tick along its motion: meets the first living entity on its path, or lands on the ground at y 64. */
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		ticksInAir++;
		double dx = field_70159_w, dy = field_70181_x, dz = field_70179_y;
		EntityLivingBase target = null;
		double nearest = dy < 0 && field_70163_u + dy <= World.GROUND ? (World.GROUND - field_70163_u) / dy : 2;
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
			if (entity instanceof EntityLivingBase && (entity != field_70250_c || ticksInAir >= 5) && ((EntityLivingBase) entity).func_110143_aJ() > 0) {
				double t = pathFraction(entity, dx, dy, dz);
				if (t <= 1 && t <= nearest) {
					nearest = t;
					target = (EntityLivingBase) entity;
				}
			}
		}
		if (target != null) {
			// Knockback strength is stored but never applied to the target, unlike Minecraft,
			// which pushes a living target back by it.
			int hurt = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * damage);
			if (critical)
				hurt += new java.util.Random().nextInt(hurt / 2 + 2);
			// Health is lowered directly, so armour and hurt cooldown, which Minecraft's damage
			// call would apply, play no part.
			target.func_70606_j(target.func_110143_aJ() - hurt);
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			field_70170_p.func_72900_e(this);
		} else if (nearest <= 1) {
			func_70107_b(field_70165_t + dx * nearest, World.GROUND, field_70161_v + dz * nearest);
			field_70159_w = field_70181_x = field_70179_y = 0;
			field_70254_i = true;
		} else {
			func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
			field_70159_w *= 0.99;
			field_70181_x = field_70181_x * 0.99 - 0.05;
			field_70179_y *= 0.99;
		}
	}

	/** Where along this tick's path (0 to 1) it enters the entity's box grown by 0.3, or 2 if it misses. */
	private double pathFraction(Entity entity, double dx, double dy, double dz) {
		double r = entity.field_70130_N / 2 + 0.3;
		double[] from = {field_70165_t, field_70163_u, field_70161_v}, path = {dx, dy, dz};
		double[] min = {entity.field_70165_t - r, entity.field_70163_u - 0.3, entity.field_70161_v - r};
		double[] max = {entity.field_70165_t + r, entity.field_70163_u + entity.field_70131_O + 0.3, entity.field_70161_v + r};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (path[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return 2;
				continue;
			}
			double a = (min[i] - from[i]) / path[i], b = (max[i] - from[i]) / path[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? enter : 2;
	}

	@Override
	public String toString() {
		return "arrow at " + position() + (field_70254_i ? ", in ground" : ", flying") + ": damage " + damage + ", knockback " + knockbackStrength
				+ (critical ? ", critical" : "") + (func_174814_R() ? ", silent" : "") + ", pickup " + field_70251_a;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
