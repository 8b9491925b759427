/*
 * Registers one creative-mode tab, to_the_end, in a deferred register of tabs. The builder chain
 * receives a component from the item_group key, a supplier that makes an ender core ItemStack, and
 * a callback that passes seven mod entries to tabData. m_257652_ then completes the tab.
 */
package net.mcreator.totheend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ToTheEndModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "to_the_end");
	public static final RegistryObject<CreativeModeTab> TO_THE_END = REGISTRY.register("to_the_end",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.to_the_end.to_the_end")).m_257737_(() -> new ItemStack(ToTheEndModItems.ENDER_CORE.get()))
					.m_257501_((parameters, tabData) -> {
						// Each handle's get() runs only when this callback runs, so every entry
						// must be registered by then. Entries reach tabData in the order listed.
						tabData.m_246326_(ToTheEndModItems.ENDER_CORE.get());
						tabData.m_246326_(ToTheEndModItems.RENFORCED_ITEM_FRAME.get());
						tabData.m_246326_(ToTheEndModItems.ENDIUM_INGOT.get());
						// The ore is reached through the block's m_5456_ rather than through
						// ToTheEndModItems.ENDIUM_ORE.
						tabData.m_246326_(ToTheEndModBlocks.ENDIUM_ORE.get().m_5456_());
						tabData.m_246326_(ToTheEndModItems.ELYSIUMINGOT.get());
						tabData.m_246326_(ToTheEndModItems.MODULARFRAMEWORK.get());
						tabData.m_246326_(ToTheEndModItems.RAW_ENDIUM.get());
					}).m_257652_());
}
