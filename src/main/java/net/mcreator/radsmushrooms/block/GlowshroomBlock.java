/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.radsmushrooms.block;

import net.minecraft.world.level.block.Block;

public class GlowshroomBlock extends Block {
	public GlowshroomBlock() {
		super(Properties.of());
	}
}
