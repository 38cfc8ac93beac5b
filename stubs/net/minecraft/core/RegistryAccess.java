// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess(Registry<?>... registries) {
		for (Registry<?> r : registries)
			this.registries.put(r.key, r);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// A registry that was not passed in gives null here, where Minecraft throws.
		return (Registry<E>) registries.get(key);
	}
}
