/*
 * An item with default properties; the Pro drops one on death.
 */
package net.mcreator.betteruniverse.item;

import net.minecraft.world.item.Item;

public class ProdiamondItem extends Item {
	public ProdiamondItem() {
		super(new Item.Properties());
	}
}
