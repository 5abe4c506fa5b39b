/** Stand-in for Forge's registry object. */
package net.minecraftforge.registries;

public class RegistryObject<T> {
}
