/*
 * Checks what loading the mod leaves behind: the client proxy, the list of mod elements in sortid
 * order, the item fields filled as object holders and the registered arrow entity, and separately
 * that the server proxy named in the annotation can be built.
 */
package net.mcreator.animeheldschildmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.animeheldschildmod.item.ItemArmorNayfumi;
import net.mcreator.animeheldschildmod.item.ItemLegendBook;
import net.mcreator.animeheldschildmod.item.ItemLegendOnion;
import net.mcreator.animeheldschildmod.item.ItemLegendShildDemon;
import net.mcreator.animeheldschildmod.item.ItemLegendeShit;
import net.mcreator.animeheldschildmod.item.ItemVino;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ModLoadTest extends GameCase {
	@Test
	public void loadsTheModWithItsElementsItemsAndArrowEntity() {
		assertTrue(AnimeheldschildmodMod.proxy instanceof ClientProxyAnimeheldschildmodMod);
		List<ElementsAnimeheldschildmodMod.ModElement> elements = AnimeheldschildmodMod.instance.elements.getElements();
		assertEquals("every @ModElement.Tag class is made", 37, elements.size());
		// Each neighbouring pair must be in non-decreasing sortid order, so equal sortids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue("sorted by sortid", elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (Object holder : new Object[]{ItemLegendBook.block, ItemLegendOnion.block, ItemLegendeShit.block, ItemLegendShildDemon.block, ItemVino.block,
				ItemArmorNayfumi.body, ItemArmorNayfumi.legs})
			assertNotNull("ObjectHolder filled", holder);
		// The arrow entry is found by its registry name in the loader's entity map; its network id
		// must be 1 and its class the bow's nested arrow class.
		EntityEntry arrow = Main.entityEntries.get(new ResourceLocation("animeheldschildmod", "entitybulletlegend_onion"));
		assertEquals(1, arrow.networkId);
		assertEquals(ItemLegendOnion.EntityArrowCustom.class, arrow.entityClass);
	}

	@Test
	public void aDedicatedServerGetsTheServerProxy() throws Exception {
		// The loader only ever constructs the clientSide class, so the serverSide class name is
		// read from the @SidedProxy annotation and constructed here to cover a dedicated server.
		String serverSide = AnimeheldschildmodMod.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide();
		assertTrue(Class.forName(serverSide).getDeclaredConstructor().newInstance() instanceof IProxyAnimeheldschildmodMod);
	}
}
