// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, Object> registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		// Reads the map on every call, while Forge's object holds its value.
		if (!registry.containsKey(getId))
			throw new NullPointerException("Registry Object not present: " + getId);
		return (T) registry.get(getId);
	}
}
