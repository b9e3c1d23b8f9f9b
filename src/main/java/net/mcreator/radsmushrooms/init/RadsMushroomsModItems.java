/*
 * Registers a BlockItem for each mushroom block, plus two standalone items, in a deferred item
 * register that shares the rads_mushrooms namespace.
 */
package net.mcreator.radsmushrooms.init;

import net.mcreator.radsmushrooms.item.DreamstewItem;
import net.mcreator.radsmushrooms.item.LifeshroomEItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadsMushroomsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rads_mushrooms");
	/**
	 * Reading these block holders triggers initialisation of RadsMushroomsModBlocks, so its
	 * register and holders exist before any item entry is declared.
	 */
	public static final DeferredItem<Item> GLOWSHROOM = block(RadsMushroomsModBlocks.GLOWSHROOM);
	public static final DeferredItem<Item> FROSTCAP = block(RadsMushroomsModBlocks.FROSTCAP);
	public static final DeferredItem<Item> BLOODCAP = block(RadsMushroomsModBlocks.BLOODCAP);
	public static final DeferredItem<Item> DREAMSHROOM = block(RadsMushroomsModBlocks.DREAMSHROOM);
	public static final DeferredItem<Item> DREAMSTEW = REGISTRY.register("dreamstew", DreamstewItem::new);
	public static final DeferredItem<Item> BOOMSHROOM = block(RadsMushroomsModBlocks.BOOMSHROOM);
	public static final DeferredItem<Item> SHOCKSHROOM = block(RadsMushroomsModBlocks.SHOCKSHROOM);
	public static final DeferredItem<Item> LIFESHROOM = block(RadsMushroomsModBlocks.LIFESHROOM);
	public static final DeferredItem<Item> LIFESHROOM_E = REGISTRY.register("lifeshroom_e", LifeshroomEItem::new);

	/**
	 * Reuses the block's id path as the item name, so GLOWSHROOM registers as
	 * rads_mushrooms:glowshroom. block.get() sits inside the supplier, so the block is resolved
	 * only when the item itself is built, after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
