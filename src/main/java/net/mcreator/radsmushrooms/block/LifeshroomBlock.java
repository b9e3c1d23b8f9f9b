/*
 * Plain block built from default properties, with no overrides added.
 */
package net.mcreator.radsmushrooms.block;

import net.minecraft.world.level.block.Block;

public class LifeshroomBlock extends Block {
	public LifeshroomBlock() {
		super(Properties.of());
	}
}
