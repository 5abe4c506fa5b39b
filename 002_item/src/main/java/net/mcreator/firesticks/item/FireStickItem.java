/*
 * Defines an item that reuses flint-and-steel behaviour, builds its properties with a creative tab
 * and the value 32, and overrides two methods to return constants.
 */
package net.mcreator.firesticks.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class FireStickItem extends FlintAndSteelItem {
	public FireStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(32));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 1.0 for every stack and block state, ignoring both arguments.
		return 1.0F;
	}
}
