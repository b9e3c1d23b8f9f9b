/*
 * Plain item built from default properties, with no behaviour added.
 */
package net.mcreator.radsmushrooms.item;

import net.minecraft.world.item.Item;

public class DreamstewItem extends Item {
	public DreamstewItem() {
		super(new Properties());
	}
}
