/*
 * Plain item type built with default item properties and no overrides.
 */
package net.mcreator.totheend.item;

import net.minecraft.world.item.Item;

public class ElysiumingotItem extends Item {
	public ElysiumingotItem() {
		super(new Item.Properties());
	}
}
