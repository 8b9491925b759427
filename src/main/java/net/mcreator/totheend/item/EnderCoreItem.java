/*
 * Item with default properties, shown as the mod tab's icon.
 */
package net.mcreator.totheend.item;

import net.minecraft.world.item.Item;

public class EnderCoreItem extends Item {
	public EnderCoreItem() {
		super(new Item.Properties());
	}
}
