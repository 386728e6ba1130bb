// Stand-in for Forge 31.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	public RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null for a missing entry, where Forge throws NullPointerException.
		return (T) registry.getValue(name);
	}
}
