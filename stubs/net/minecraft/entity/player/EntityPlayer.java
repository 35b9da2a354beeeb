// Stand-in of Minecraft 1.12.2 (stubs/): not the game itself, only the members that the mod calls.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float func_70047_e() {
		// Eye height stays fixed here, while Minecraft lowers it for a sneaking player.
		return 1.62F;
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		// The off hand always holds nothing and storing into it is ignored, unlike Minecraft,
		// which keeps an off-hand stack.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}

	@Override
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		Main.print((actionBar ? "[action bar] " : "[chat] ") + text.func_150260_c());
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		NetworkRegistry.INSTANCE.openGui(this, mod, id, world, x, y, z);
	}

	public void func_71053_j() {
		if (field_71070_bA != null)
			Main.print("[screen closed]");
		field_71070_bA = null;
		Minecraft.func_71410_x().field_71462_r = null;
	}

	/** The stand-in's player is never hungry: it eats only what is always edible. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger;
	}

	public int func_70658_aO() {
		int armour = 0;
		for (ItemStack stack : field_71071_by.field_70460_b) {
			if (stack.func_77973_b() instanceof ItemArmor)
				armour += ((ItemArmor) stack.func_77973_b()).field_77879_b;
		}
		return armour;
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		if (field_71070_bA != null && !field_71070_bA.func_75145_c(this))
			func_71053_j();
		super.func_70071_h_();
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
		cooldownTracker.func_185144_a();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
