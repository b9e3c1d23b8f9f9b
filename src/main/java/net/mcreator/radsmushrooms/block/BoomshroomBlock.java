/*
 * A block subclass that only passes default properties to Block.
 */
package net.mcreator.radsmushrooms.block;

import net.minecraft.world.level.block.Block;

public class BoomshroomBlock extends Block {
	public BoomshroomBlock() {
		super(Properties.of());
	}
}
