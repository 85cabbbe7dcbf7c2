// Stand-in for Forge's net.minecraftforge.registries.RegistryObject (plain working state; no rendering).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	private T value;

	private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	// Looks the value up in the registry once it is registered there.
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry);
	}

	// Known from the start, before registration.
	public ResourceLocation getId() {
		return name;
	}

	/**
	 * The value is looked up on the first get, while Forge fills it in when the registries are
	 * populated.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null && registry != null && registry.containsKey(name))
			value = (T) registry.getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	void bind(T v) {
		value = v;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
