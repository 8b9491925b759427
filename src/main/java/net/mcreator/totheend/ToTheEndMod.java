/*
 * Mod entry point: its constructor attaches the block, item and tab deferred registers to the mod
 * event bus, in that order, so their entries are filled when the bus posts.
 */
package net.mcreator.totheend;

import net.mcreator.totheend.init.ToTheEndModBlocks;
import net.mcreator.totheend.init.ToTheEndModItems;
import net.mcreator.totheend.init.ToTheEndModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("to_the_end")
public class ToTheEndMod {
	public ToTheEndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToTheEndModBlocks.REGISTRY.register(bus);
		ToTheEndModItems.REGISTRY.register(bus);
		ToTheEndModTabs.REGISTRY.register(bus);
	}
}
