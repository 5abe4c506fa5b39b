/** Stand-in for Minecraft's flint and steel; lighting fires is the game's work. */
package net.minecraft.world.item;

public class FlintAndSteelItem extends Item {
	public FlintAndSteelItem(Properties properties) {
		super(properties);
	}
}
