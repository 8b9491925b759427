/*
 * Prints the mod tab's translation key, the icon item's class name and each listed item's class
 * name, one line apiece.
 */
package net.mcreator.totheend;

import net.mcreator.totheend.init.ToTheEndModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Plays the game: loads the mod, registers, lists the tab.
public class ToTheEndExample {
	public static void main(String[] args) {
		new ToTheEndMod();
		// Running the queued register tasks fills every entry; before this post, each registry get
		// returns null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = ToTheEndModTabs.TO_THE_END.get();
		System.out.println("title " + tab.title().key());
		System.out.println("icon " + tab.icon().get().item().getClass().getSimpleName());
		tab.displayItems().accept(null, item -> System.out.println("item " + item.getClass().getSimpleName()));
	}
}
