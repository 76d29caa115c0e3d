/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.betteruniverse.item;

import net.minecraft.world.item.Item;

public class BasicorbItem extends Item {
	public BasicorbItem() {
		super(new Item.Properties());
	}
}
