// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = key("dimension");
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = key("dimension");
	public static final ResourceKey<Registry<Biome>> f_122885_ = key("worldgen/biome");
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(key("rule_test"));
	public final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	public Holder<T> register(ResourceLocation id, T value) {
		byId.put(id, value);
		byValue.put(value, id);
		return () -> value;
	}

	public ResourceLocation m_7981_(T value) { return byValue.get(value); }

	public T m_7745_(ResourceLocation id) { return byId.get(id); }

	/**
	 * Looks up by the key's location alone and ignores which registry the key names, whereas
	 * Minecraft matches the whole key.
	 */
	public T m_6246_(ResourceKey<T> k) { return byId.get(k.m_135782_()); }

	public Holder<T> m_203538_(ResourceKey<T> k) { return () -> m_6246_(k); }

	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
