/*
 * Declares the mod's seven mushroom blocks in a deferred block register under the rads_mushrooms
 * namespace, so each block is built only when the game fills the block registry. The item and
 * creative-tab code read these holders to wrap and list the same blocks.
 */
package net.mcreator.radsmushrooms.init;

import net.mcreator.radsmushrooms.block.BloodcapBlock;
import net.mcreator.radsmushrooms.block.BoomshroomBlock;
import net.mcreator.radsmushrooms.block.DreamshroomBlock;
import net.mcreator.radsmushrooms.block.FrostcapBlock;
import net.mcreator.radsmushrooms.block.GlowshroomBlock;
import net.mcreator.radsmushrooms.block.LifeshroomBlock;
import net.mcreator.radsmushrooms.block.ShockshroomBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadsMushroomsModBlocks {
	/**
	 * Nothing below exists until this register is attached to the mod event bus; calling get() on
	 * a holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rads_mushrooms");
	public static final DeferredBlock<Block> GLOWSHROOM = REGISTRY.register("glowshroom", GlowshroomBlock::new);
	public static final DeferredBlock<Block> FROSTCAP = REGISTRY.register("frostcap", FrostcapBlock::new);
	public static final DeferredBlock<Block> BLOODCAP = REGISTRY.register("bloodcap", BloodcapBlock::new);
	public static final DeferredBlock<Block> DREAMSHROOM = REGISTRY.register("dreamshroom", DreamshroomBlock::new);
	public static final DeferredBlock<Block> BOOMSHROOM = REGISTRY.register("boomshroom", BoomshroomBlock::new);
	public static final DeferredBlock<Block> SHOCKSHROOM = REGISTRY.register("shockshroom", ShockshroomBlock::new);
	public static final DeferredBlock<Block> LIFESHROOM = REGISTRY.register("lifeshroom", LifeshroomBlock::new);
}
