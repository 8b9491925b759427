/*
 * Holds a deferred block register under the "to_the_end" namespace with one entry, endium_ore,
 * whose supplier builds an EndiumOreBlock only when the register runs it.
 */
package net.mcreator.totheend.init;

import net.mcreator.totheend.block.EndiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToTheEndModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "to_the_end");
	public static final RegistryObject<Block> ENDIUM_ORE = REGISTRY.register("endium_ore", EndiumOreBlock::new);
}
