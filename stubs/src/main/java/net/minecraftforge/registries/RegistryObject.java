// Stand-in for Forge's RegistryObject, not Forge's own class.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.getValue(id);
		// Throws IllegalStateException here; Forge throws NullPointerException when absent.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
