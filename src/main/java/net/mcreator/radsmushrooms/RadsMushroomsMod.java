/*
 * Constructed by the loader with the mod event bus, it attaches the block, item and creative-tab
 * deferred registers so their entries are created when registration runs.
 */
package net.mcreator.radsmushrooms;

import net.mcreator.radsmushrooms.init.RadsMushroomsModBlocks;
import net.mcreator.radsmushrooms.init.RadsMushroomsModItems;
import net.mcreator.radsmushrooms.init.RadsMushroomsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rads_mushrooms")
public class RadsMushroomsMod {
	public RadsMushroomsMod(IEventBus modEventBus) {
		RadsMushroomsModBlocks.REGISTRY.register(modEventBus);
		RadsMushroomsModItems.REGISTRY.register(modEventBus);
		RadsMushroomsModTabs.REGISTRY.register(modEventBus);
	}
}
