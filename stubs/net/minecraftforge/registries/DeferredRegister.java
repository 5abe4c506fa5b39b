/** Stand-in for Forge's deferred register: entries are created when it is attached to the bus. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Map.Entry<String, Supplier<? extends T>>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		entries.add(Map.entry(name, sup));
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		entries.forEach(e -> registry.put(modid + ":" + e.getKey(), e.getValue().get()));
	}
}
