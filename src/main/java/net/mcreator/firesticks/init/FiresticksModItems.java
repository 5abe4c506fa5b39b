/*
 * Registers one item, "fire_stick", built from FireStickItem, in a Forge item registry under the
 * "firesticks" namespace.
 */
package net.mcreator.firesticks.init;

import net.mcreator.firesticks.item.FireStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiresticksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "firesticks");
	/**
	 * The supplier runs only when the registry fires, so FIRE_STICK.get() works only after
	 * registration.
	 */
	public static final RegistryObject<Item> FIRE_STICK = REGISTRY.register("fire_stick", () -> new FireStickItem());
}
