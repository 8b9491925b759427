/*
 * Plain item type built with default properties and no behaviour of its own.
 */
package net.mcreator.totheend.item;

import net.minecraft.world.item.Item;

public class EndiumIngotItem extends Item {
	public EndiumIngotItem() {
		super(new Item.Properties());
	}
}
