/** Stand-in for Minecraft's item. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Ignores properties, unlike Minecraft's Item, which applies them.
	 */
	public Item(Properties properties) {
	}

	public int m_6473_() {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41503_(int durability) {
			return this;
		}
	}
}
