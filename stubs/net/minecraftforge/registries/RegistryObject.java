// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, ? super T> registry, String name) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Missing gives null; Forge throws.
		return (T) registry.get(name);
	}
}
