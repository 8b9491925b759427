// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A plain Class here, whereas Minecraft's Registries fields are registry keys.
	 */
	public static final Class<CreativeModeTab> f_279569_ = CreativeModeTab.class;
}
