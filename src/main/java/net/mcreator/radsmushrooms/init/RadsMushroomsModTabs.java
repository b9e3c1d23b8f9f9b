/*
 * Lists the mod's items in creative inventory tabs in two ways: a dedicated tab from its own
 * deferred register, and a handler that appends the blocks to the vanilla natural blocks tab. The
 * annotation subscribes the static handler to the mod event bus.
 */
package net.mcreator.radsmushrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RadsMushroomsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rads_mushrooms");
	/**
	 * The icon and contents are suppliers, evaluated when the tab is built, so the holders are
	 * already filled by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RADS_MUSHROOMS = REGISTRY.register("rads_mushrooms",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rads_mushrooms.rads_mushrooms"))
					.icon(() -> new ItemStack(RadsMushroomsModBlocks.BLOODCAP.get())).displayItems((parameters, tabData) -> {
						tabData.accept(RadsMushroomsModBlocks.GLOWSHROOM.get().asItem());
						tabData.accept(RadsMushroomsModBlocks.FROSTCAP.get().asItem());
						tabData.accept(RadsMushroomsModBlocks.BLOODCAP.get().asItem());
						tabData.accept(RadsMushroomsModBlocks.DREAMSHROOM.get().asItem());
						// DREAMSTEW is an item holder, so it is accepted directly without
						// asItem(); the accept order sets the display order.
						tabData.accept(RadsMushroomsModItems.DREAMSTEW.get());
						tabData.accept(RadsMushroomsModBlocks.BOOMSHROOM.get().asItem());
						tabData.accept(RadsMushroomsModBlocks.SHOCKSHROOM.get().asItem());
						tabData.accept(RadsMushroomsModBlocks.LIFESHROOM.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this check limits the additions to natural blocks; the
		// stew is not added here.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RadsMushroomsModBlocks.GLOWSHROOM.get().asItem());
			tabData.accept(RadsMushroomsModBlocks.FROSTCAP.get().asItem());
			tabData.accept(RadsMushroomsModBlocks.BLOODCAP.get().asItem());
			tabData.accept(RadsMushroomsModBlocks.DREAMSHROOM.get().asItem());
			tabData.accept(RadsMushroomsModBlocks.BOOMSHROOM.get().asItem());
			tabData.accept(RadsMushroomsModBlocks.SHOCKSHROOM.get().asItem());
			tabData.accept(RadsMushroomsModBlocks.LIFESHROOM.get().asItem());
		}
	}
}
