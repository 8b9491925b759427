/*
 * Loads the mod once, then checks that the endium ore block reports 15 from m_7753_ and links to
 * the registered ENDIUM_ORE item, and that the creative tab has the expected translation key and
 * icon class and lists the registered items.
 */
package net.mcreator.totheend;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.totheend.init.ToTheEndModBlocks;
import net.mcreator.totheend.init.ToTheEndModItems;
import net.mcreator.totheend.init.ToTheEndModTabs;
import net.mcreator.totheend.item.EnderCoreItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ToTheEndModTest {
	/**
	 * Construction only queues the register tasks; the post then fills every RegistryObject, so it
	 * must come before any test calls get().
	 */
	@BeforeClass
	public static void loadMod() {
		new ToTheEndMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void endiumOre() {
		assertEquals(15, ToTheEndModBlocks.ENDIUM_ORE.get().m_7753_(null, null, null));
		assertEquals(ToTheEndModItems.ENDIUM_ORE.get(), ToTheEndModBlocks.ENDIUM_ORE.get().m_5456_());
	}

	@Test
	public void creativeTab() {
		CreativeModeTab tab = ToTheEndModTabs.TO_THE_END.get();
		List<ItemLike> shown = new ArrayList<>();
		tab.displayItems().accept(null, shown::add);
		assertEquals("item_group.to_the_end.to_the_end", tab.title().key());
		assertEquals(EnderCoreItem.class, tab.icon().get().item().getClass());
		// List equality checks order as well, so the tab must show every registered item, in
		// registration order, with none missing or extra.
		assertEquals(ToTheEndModItems.REGISTRY.entries().stream().map(RegistryObject::get).toList(), shown);
	}
}
