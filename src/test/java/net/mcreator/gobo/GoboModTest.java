/*
 * JUnit tests that run the stub loader once and check its text report. They cover registry ids and
 * classes in order, creative tab contents, the spawn egg's entity and renderer, item kinds, and
 * the ore worldgen JSON on the classpath.
 */
package net.mcreator.gobo;

import static org.junit.Assert.assertTrue;

import net.mcreator.gobo.init.GoboModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.LoaderKt;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class GoboModTest {
	/**
	 * Built in the static initializer, so one report serves every test, and an exception in start
	 * fails the whole class.
	 */
	private static final String report = LoaderKt.start();

	@Test
	public void startBuildsEachEntryUnderItsId() {
		// Blocks print first in declaration order, then items, which must begin with the two block
		// items.
		assertTrue(report.startsWith("gobo:gobo_block GoboBlockBlock\ngobo:gobo_ore GoboOreBlock\ngobo:gobo_dimension_portal GoboDimensionPortalBlock\ngobo:gobo_block BlockItem\ngobo:gobo_ore BlockItem\n"));
	}

	@Test
	public void eachTabGetsItsItemsInOrder() {
		// Tab order is fixed by the loader's key list; within a tab, items print in the order the
		// tab event adds them.
		assertTrue(report.contains("\ncombat: [GoboSwordItem, Helmet, Chestplate, Leggings, Boots]\nspawn_eggs: [ForgeSpawnEggItem]\ningredients: [GoboItem]\ntools_and_utilities: [GoboAxeItem, GoboPickaxeItem, GoboShovelItem, GoboHoeItem, GoboDimensionItem]\nfood_and_drinks: [GoboSteakItem]\n"));
	}

	@Test
	public void goboFromItsEggIsRenderedWithItsModelAndTexture() {
		// The renderer line is the last one start appends, and the id
		// gobo:textures/entities/gobo.png maps to the file checked next.
		assertTrue(report.endsWith("\nGoboEnityEntity: ModelGobo gobo:textures/entities/gobo.png\n"));
		assertTrue(getClass().getResource("/assets/gobo/textures/entities/gobo.png") != null);
	}

	@Test
	public void gearIsOfItsKindAndTheSteakIsFoil() {
		String kinds = "";
		// Armor prints its slot type, and other items print their direct superclass name; the
		// leading space expected below requires at least one entry before the axe.
		for (RegistryObject<?> item : GoboModItems.REGISTRY.entries)
			kinds += (item.get() instanceof ArmorItem ? ((ArmorItem) item.get()).m_266204_() : item.get().getClass().getSuperclass().getSimpleName()) + " ";
		assertTrue(kinds.contains(" AxeItem PickaxeItem SwordItem ShovelItem HoeItem Item HELMET CHESTPLATE LEGGINGS BOOTS "));
		// The stack passed is null; the stub base returns false, so only an override returning
		// true passes.
		assertTrue(GoboModItems.GOBO_STEAK.get().m_5812_(null));
	}

	@Test
	public void oreGenerationNamesTheOreFeatureAndBlock() throws Exception {
		String data = "";
		for (String file : new String[] {"worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier"})
			data += new String(getClass().getResourceAsStream("/data/gobo/" + file + "/gobo_ore.json").readAllBytes());
		// Each key must appear with the value gobo:gobo_ore and no spaces around the colon; the
		// key becomes the failure message.
		for (String key : new String[] {"type", "Name", "feature", "features"})
			assertTrue(key, data.contains("\"" + key + "\":\"gobo:gobo_ore\""));
	}
}
