// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceLocation tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Returns a ResourceLocation, whereas NeoForge's event gives a ResourceKey of CreativeModeTab.
	 */
	public ResourceLocation getTabKey() {
		return tabKey;
	}

	/**
	 * Appends duplicates freely, whereas NeoForge's event throws when the same stack is added
	 * twice and also accepts stacks with a visibility.
	 */
	public void accept(Item item) {
		items.add(item);
	}
}
