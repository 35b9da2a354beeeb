// Stand-in of Minecraft 1.12.2 and Forge (stubs/): the game's start. It loads the mods as Forge does, then takes a
// player's commands, one a line, from standard input, and prints what follows. Not the game itself.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.items.ItemHandlerHelper;

public class Main {
	/** The mod being loaded: the domain of the registry names that it sets. */
	public static String modId = "minecraft";
	public static final List<String> modIds = new ArrayList<>();
	public static final List<Object> mods = new ArrayList<>();
	public static final Map<ResourceLocation, EntityEntry> entityEntries = new LinkedHashMap<>();
	public static PrintStream out = System.out;
	public static WorldServer world;
	public static EntityPlayerMP player;

	/**
	 * The game's own main reads launch options and opens the client window; this one ignores its
	 * arguments and reads commands from standard input until the input ends or a line reads quit.
	 */
	public static void main(String[] args) throws Exception {
		out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		start();
		print("Type a command a line (give, hold, use, useon, release, sneak, button, tick, wear, summon, gamemode, inv, effects, tooltip, tabs, entities, advancements, quit).");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			run(line);
	}

	/** Prints a line as the game window would show it, without its colour codes. */
	public static void print(String line) {
		// A section sign and the character after it are removed, where the game would render them
		// as formatting codes.
		out.println(line.replaceAll("\u00A7.", ""));
	}

	/** Loads the mods once, as Forge does, then makes a new world with one player in survival at (0, 64, 0). */
	public static synchronized void start() throws Exception {
		if (mods.isEmpty())
			loadMods();
		world = new WorldServer();
		player = new EntityPlayerMP(world);
		player.func_70107_b(0, 64, 0);
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71462_r = null;
	}

	private static void loadMods() throws Exception {
		for (Class<?> vanilla : new Class<?>[]{Items.class, Blocks.class})
			Class.forName(vanilla.getName(), true, Main.class.getClassLoader());
		// Only folders on the class path are scanned, so classes inside jars are never found, and
		// annotations are read by reflection, which sees only runtime-retained ones; Forge scans
		// the bytecode of mod jars with ASM.
		List<Class<?>> classes = findClasses();
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> type : classes) {
			for (java.lang.annotation.Annotation annotation : type.getAnnotations())
				asmData.add(annotation.annotationType().getName(), type.getName());
			if (type.isAnnotationPresent(Mod.class))
				constructMod(type);
		}
		fire(new FMLPreInitializationEvent(asmData));
		// Only the Item and EntityEntry registries get a Register event here; Forge fires one for
		// each of its registries, blocks included.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items -> {
			for (Item item : items)
				Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		}));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entries -> {
			for (EntityEntry entry : entries)
				entityEntries.put(entry.id, entry);
		}));
		for (Class<?> type : classes)
			fillObjectHolders(type);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired once while loading, with no server running; Forge fires it each time a server
		// starts.
		fire(new FMLServerStartingEvent());
		print("[forge] loaded " + modIds);
	}

	/** The classes of the class path's folders, but Minecraft's and Forge's own. */
	private static List<Class<?>> findClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		Enumeration<URL> roots = Main.class.getClassLoader().getResources("");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (!"file".equals(root.getProtocol()))
				continue;
			Path dir = Paths.get(root.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(dir)) {
				names = files.map(file -> dir.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList());
			}
			for (String name : names) {
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge."))
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void constructMod(Class<?> type) throws Exception {
		modId = type.getAnnotation(Mod.class).modid();
		modIds.add(modId);
		Object mod = type.getDeclaredConstructor().newInstance();
		mods.add(mod);
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
	}

	/** Runs the mods' @Mod.EventHandler methods that take this event. */
	private static void fire(Object event) throws Exception {
		for (Object mod : mods) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
			}
		}
	}

	/** Sets each static @GameRegistry.ObjectHolder field, final ones too, to the item registered under its name. */
	private static void fillObjectHolders(Class<?> type) throws Exception {
		for (Field field : type.getDeclaredFields()) {
			// Holders are filled only from the item registry; Forge fills holders from any of its
			// registries, blocks and potions among them.
			if (!Modifier.isStatic(field.getModifiers()) || !field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
				continue;
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(name));
			if (item == null) {
				print("[forge] no item " + name + " for " + type.getSimpleName() + "." + field.getName());
				continue;
			}
			Class.forName(type.getName(), true, type.getClassLoader());
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Class<?> unsafeType = unsafe.getClass();
			Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, item);
		}
	}

	/** Does what the player types: one command of the README's table. */
	public static void run(String line) {
		String[] words = line.trim().split("\\s+");
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		try {
			switch (words[0]) {
			case "give":
				give(words);
				break;
			case "hold":
				player.field_71071_by.field_70461_c = Integer.parseInt(words[1]);
				print("[holding] " + player.func_184586_b(EnumHand.MAIN_HAND));
				break;
			case "use":
				if (!held.func_190926_b() && !player.func_184811_cZ().func_185141_a(held.func_77973_b())) {
					ItemStack result = held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b();
					if (result != held)
						player.func_184611_a(EnumHand.MAIN_HAND, result);
				}
				break;
			case "useon":
				if (!held.func_190926_b())
					held.func_77973_b().onItemUseFirst(player, world, new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])),
							EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
				break;
			case "release":
				if (player.func_184587_cr())
					player.func_184597_cx();
				break;
			case "sneak":
				player.func_70095_a("on".equals(words[1]));
				break;
			case "button":
				GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
				if (screen == null || !screen.press(Integer.parseInt(words[1])))
					print("no such button");
				break;
			case "tick":
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					world.tick();
				break;
			case "wear":
				wear(held);
				break;
			case "summon":
				EntityLivingBase target = new EntityLivingBase(world) {
				};
				target.func_70107_b(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				world.func_72838_d(target);
				print("[summoned] " + target);
				break;
			case "gamemode":
				player.field_71075_bZ.field_75098_d = "creative".equals(words[1]);
				break;
			case "inv":
				for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
					ItemStack stack = player.field_71071_by.func_70301_a(i);
					if (!stack.func_190926_b())
						print((i < 36 ? "slot " + i : "armour " + EntityEquipmentSlot.values()[i - 36]) + ": " + stack + (stack == held ? " (held)" : ""));
				}
				break;
			case "effects":
				for (PotionEffect effect : player.func_70651_bq())
					print(effect.toString());
				break;
			case "tooltip":
				List<String> tooltip = new ArrayList<>();
				if (!held.func_190926_b())
					held.func_77973_b().func_77624_a(held, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
				tooltip.forEach(Main::print);
				break;
			case "tabs":
				for (CreativeTabs tab : CreativeTabs.field_78032_a) {
					StringBuilder text = new StringBuilder(tab.func_78013_b() + " (icon " + tab.func_78016_d() + "):");
					for (Item item : Item.field_150901_e) {
						if (item.getCreativeTab() == tab)
							text.append(' ').append(item.getRegistryName());
					}
					print(text.toString());
				}
				break;
			case "entities":
				for (Entity entity : world.field_72996_f) {
					String name = "";
					for (EntityEntry entry : entityEntries.values())
						name = entry.entityClass == entity.getClass() ? entry.id + " " : name;
					if (entity != player)
						print(name + entity);
				}
				break;
			case "advancements":
				for (Advancement advancement : world.func_191952_z().func_192780_b()) {
					if (player.func_192039_O().func_192747_a(advancement).func_192105_a())
						print(advancement.toString());
				}
				break;
			case "":
				break;
			default:
				print("unknown command: " + words[0]);
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			print("bad arguments: " + line);
		}
	}

	private static void give(String[] words) {
		Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(words[1]));
		if (item == null) {
			print("unknown item: " + words[1]);
			return;
		}
		ItemStack stack = new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1, words.length > 3 ? Integer.parseInt(words[3]) : 0);
		print("[given] " + stack);
		ItemHandlerHelper.giveItemToPlayer(player, stack);
	}

	/** Puts the held armour on and prints what the renderer gets for it. */
	private static void wear(ItemStack held) {
		if (!(held.func_77973_b() instanceof ItemArmor)) {
			print("not armour");
			return;
		}
		EntityEquipmentSlot slot = ((ItemArmor) held.func_77973_b()).field_77881_a;
		player.field_71071_by.field_70460_b.set(slot.func_188454_b(), held);
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		ModelBiped model = held.func_77973_b().getArmorModel(player, held, slot, new ModelBiped());
		print("[renderer] model for " + slot + ":");
		print(" body\n" + model.field_78115_e.describe("  "));
		print(" right arm\n" + model.field_178723_h.describe("  "));
		print(" left arm\n" + model.field_178724_i.describe("  "));
		print(" right leg\n" + model.field_178721_j.describe("  "));
		print(" left leg\n" + model.field_178722_k.describe("  "));
		print("[renderer] texture " + held.func_77973_b().getArmorTexture(held, player, slot, null));
		print("armour points: " + player.func_70658_aO());
	}
}
