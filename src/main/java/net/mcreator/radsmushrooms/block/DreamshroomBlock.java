/*
 * Plain block built from default properties, with no overrides added.
 */
package net.mcreator.radsmushrooms.block;

import net.minecraft.world.level.block.Block;

public class DreamshroomBlock extends Block {
	public DreamshroomBlock() {
		super(Properties.of());
	}
}
