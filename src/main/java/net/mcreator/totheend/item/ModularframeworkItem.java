/*
 * Item type whose properties get Rarity.UNCOMMON through m_41497_, nothing else changed.
 */
package net.mcreator.totheend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModularframeworkItem extends Item {
	public ModularframeworkItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
