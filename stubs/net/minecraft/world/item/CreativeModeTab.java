/** Stand-in for Minecraft's creative tabs; f_40756_ is the tools tab. */
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
}
