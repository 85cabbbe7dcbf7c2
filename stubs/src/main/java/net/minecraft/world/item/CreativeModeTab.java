// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab (plain working state; no rendering).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	/**
	 * Only one visibility value, unlike Minecraft's three.
	 */
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility); // accept

		default void m_246342_(ItemStack stack) { // accept
			m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_246326_(ItemLike item) { // accept
			m_246342_(new ItemStack(item));
		}
	}
}
