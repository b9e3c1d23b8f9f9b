/*
 * JUnit tests that boot the mod once through the loader stub, then check the ids recorded at
 * registration and the contents of both tabs.
 */
package net.mcreator.radsmushrooms;

import static org.junit.Assert.assertEquals;

import net.mcreator.radsmushrooms.init.RadsMushroomsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class RadsMushroomsModTest {
	static final String MUSHROOMS = "glowshroom, frostcap, bloodcap, dreamshroom, boomshroom, shockshroom, lifeshroom";
	/**
	 * The tab order is the mushrooms with dreamstew placed just before boomshroom.
	 */
	static final String TAB = MUSHROOMS.replace("boomshroom", "dreamstew, boomshroom");

	@BeforeClass
	public static void load() throws Exception {
		// The mod class is constructed first, and the tabs class is then subscribed to the bus.
		ModLoader.main(new String[]{"net.mcreator.radsmushrooms.RadsMushroomsMod", "net.mcreator.radsmushrooms.init.RadsMushroomsModTabs"});
	}

	/**
	 * Drops the mod namespace, so [rads_mushrooms:bloodcap] prints as [bloodcap].
	 */
	static String paths(Object ids) {
		return ids.toString().replace("rads_mushrooms:", "");
	}

	@Test
	public void registration() {
		assertEquals("[" + MUSHROOMS + ", " + TAB + ", lifeshroom_e, rads_mushrooms]", paths(ModLoader.REGISTERED.values()));
		// Every block's item must carry the block's own id.
		ModLoader.REGISTERED.forEach((entry, id) -> {
			if (entry instanceof Block block)
				assertEquals(id, ModLoader.REGISTERED.get(block.asItem()));
		});
	}

	@Test
	public void modTab() {
		var tab = RadsMushroomsModTabs.RADS_MUSHROOMS.get();
		assertEquals("[" + TAB + "]", paths(ModLoader.TABS.get(RadsMushroomsModTabs.RADS_MUSHROOMS.getId())));
		assertEquals("item_group.rads_mushrooms.rads_mushrooms", tab.title.key());
		assertEquals("bloodcap", paths(ModLoader.REGISTERED.get(tab.icon.get().getItem())));
	}

	@Test
	public void naturalBlocks() {
		// The mod also adds the seven mushrooms, without dreamstew, to the vanilla natural-blocks
		// tab.
		assertEquals("[" + MUSHROOMS + "]", paths(ModLoader.TABS.get(CreativeModeTabs.NATURAL_BLOCKS)));
	}
}
