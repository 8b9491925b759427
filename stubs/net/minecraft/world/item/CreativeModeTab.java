// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Minecraft uses a separate Builder class; here the tab record is its own builder, and each setter
 * returns a new copy with one part replaced.
 */
public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, null);
	}

	public CreativeModeTab m_257941_(Component title) {
		return new CreativeModeTab(title, icon, displayItems);
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return new CreativeModeTab(title, icon, displayItems);
	}

	/**
	 * The first argument is a plain Object here, where Minecraft passes display parameters.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		return new CreativeModeTab(title, icon, displayItems);
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
