/*
 * An item subclass that only passes default properties to Item.
 */
package net.mcreator.radsmushrooms.item;

import net.minecraft.world.item.Item;

public class LifeshroomEItem extends Item {
	public LifeshroomEItem() {
		super(new Properties());
	}
}
