/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.betteruniverse.item;

import net.minecraft.world.item.Item;

public class ProworldItem extends Item {
	public ProworldItem() {
		super(new Item.Properties());
	}
}
