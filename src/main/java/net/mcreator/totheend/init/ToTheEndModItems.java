/*
 * Registers the mod's items in a deferred item register under the "to_the_end" namespace, each
 * entry a supplier the register runs later. Six entries use item-class constructors. One wraps the
 * endium ore block in a BlockItem through the block helpers, which name the item after the block's
 * id. Static fields initialise top to bottom, so REGISTRY must stay declared before every register
 * call.
 */
package net.mcreator.totheend.init;

import net.mcreator.totheend.item.ElysiumingotItem;
import net.mcreator.totheend.item.EnderCoreItem;
import net.mcreator.totheend.item.EndiumIngotItem;
import net.mcreator.totheend.item.ModularframeworkItem;
import net.mcreator.totheend.item.RawEndiumItem;
import net.mcreator.totheend.item.RenforcedItemFrameItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToTheEndModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "to_the_end");
	public static final RegistryObject<Item> ENDER_CORE = REGISTRY.register("ender_core", EnderCoreItem::new);
	public static final RegistryObject<Item> RENFORCED_ITEM_FRAME = REGISTRY.register("renforced_item_frame", RenforcedItemFrameItem::new);
	public static final RegistryObject<Item> ENDIUM_INGOT = REGISTRY.register("endium_ingot", EndiumIngotItem::new);
	/**
	 * Takes its name from the block's id, so this item is also registered as endium_ore.
	 */
	public static final RegistryObject<Item> ENDIUM_ORE = block(ToTheEndModBlocks.ENDIUM_ORE);
	public static final RegistryObject<Item> ELYSIUMINGOT = REGISTRY.register("elysiumingot", ElysiumingotItem::new);
	public static final RegistryObject<Item> MODULARFRAMEWORK = REGISTRY.register("modularframework", ModularframeworkItem::new);
	public static final RegistryObject<Item> RAW_ENDIUM = REGISTRY.register("raw_endium", RawEndiumItem::new);
	/**
	 * Overload that passes a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block id's m_135815_ value names the item. block.get() sits inside the supplier, so it
	 * runs only when the register builds the item, and the block entry must exist by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
