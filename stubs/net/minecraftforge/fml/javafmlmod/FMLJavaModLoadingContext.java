/** Stand-in for Forge's loading context; main plays the host constructing the @Mod class. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " enchantability " + item.m_6473_() + ", destroy speed " + item.m_8102_(null, null)));
	}
}
