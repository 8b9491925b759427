/*
 * Item type built with properties given Rarity.RARE through m_41497_, otherwise defaults.
 */
package net.mcreator.totheend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RenforcedItemFrameItem extends Item {
	public RenforcedItemFrameItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
