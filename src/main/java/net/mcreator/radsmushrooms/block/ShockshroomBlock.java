/*
 * A block subclass that only passes default properties to Block.
 */
package net.mcreator.radsmushrooms.block;

import net.minecraft.world.level.block.Block;

public class ShockshroomBlock extends Block {
	public ShockshroomBlock() {
		super(Properties.of());
	}
}
