// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Objects;

public record RegistryObject<T>(ResourceLocation key, IForgeRegistry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(key));
	}
}
