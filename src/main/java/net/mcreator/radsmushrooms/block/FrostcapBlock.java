/*
 * A block subclass that only passes default properties to Block.
 */
package net.mcreator.radsmushrooms.block;

import net.minecraft.world.level.block.Block;

public class FrostcapBlock extends Block {
	public FrostcapBlock() {
		super(Properties.of());
	}
}
