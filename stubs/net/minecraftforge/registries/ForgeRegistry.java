// Stand-in for Forge 40.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> {
	ForgeRegistry(String name) { super(key(name)); }

	public V getValue(ResourceLocation id) { return m_7745_(id); }

	public ResourceLocation getKey(V value) { return m_7981_(value); }

	public Set<ResourceLocation> getKeys() { return keySet(); }
}
