// Stand-in for FML and the game, loading the mod.
package net.neoforged.fml;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	static final IEventBus BUS = BusBuilder.builder().build();
	public static Map<Object, ResourceLocation> REGISTERED;
	public static final Map<ResourceLocation, List<ResourceLocation>> TABS = new LinkedHashMap<>();

	/**
	 * FML's ModLoader has no such entry point. This one constructs the mod class by reflection
	 * with the shared bus and subscribes the remaining classes. It then posts one registration
	 * event and builds the natural-blocks tab, followed by each registered tab.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(BUS);
		for (int i = 1; i < args.length; i++)
			BUS.register(Class.forName(args[i]));
		REGISTERED = BUS.post(new DeferredRegister.RegisterEvent()).entries;
		System.out.println(REGISTERED.values());
		fill(CreativeModeTabs.NATURAL_BLOCKS, null);
		REGISTERED.forEach((entry, id) -> {
			if (entry instanceof CreativeModeTab tab)
				fill(id, tab);
		});
	}

	static void fill(ResourceLocation key, CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null) {
			System.out.println(tab.title.key() + " " + REGISTERED.get(tab.icon.get().getItem()));
			tab.displayItems.accept(null, event::accept);
		}
		// Bus listeners may append after displayItems has run. Items are then mapped back to ids,
		// and any unregistered item becomes null in the list.
		TABS.put(key, BUS.post(event).items.stream().map(REGISTERED::get).toList());
		System.out.println(key + " " + TABS.get(key));
	}
}
