/*
 * Declares the mod Forge loads under the id firesticks; its constructor attaches the mod's item
 * registry to the mod event bus.
 */
package net.mcreator.firesticks;

import net.mcreator.firesticks.init.FiresticksModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("firesticks")
public class FiresticksMod {
	public FiresticksMod() {
		FiresticksModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
