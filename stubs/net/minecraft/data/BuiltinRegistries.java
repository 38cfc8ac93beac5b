// Stand-in for Minecraft 1.18.2.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(Registry.key("worldgen/placed_feature"));
}
