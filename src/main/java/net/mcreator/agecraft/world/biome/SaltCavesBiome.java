/*
 * Defines the salt caves biome. It sets a climate point for underground placement, a builder that
 * combines colours, default features and spawn lists into a Biome, and a step that adds dictionary
 * tags once the biome is registered.
 */
package net.mcreator.agecraft.world.biome;

import net.mcreator.agecraft.init.AgecraftModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class SaltCavesBiome {
	/**
	 * The six ranges follow the climate order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness. Depth 0.2 to 0.9 keeps the biome below the surface, and the final 0 is the
	 * offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1),
			Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(0.01f, 1.01f), Climate.Parameter.m_186822_(-0.1f, 0.9f), Climate.Parameter.m_186822_(0.2f, 0.9f),
			Climate.Parameter.m_186822_(-0.9731432f, 0.026856793f), 0);

	/**
	 * Each call builds a new Biome with identical settings, so callers never share an instance.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12178379).m_48034_(-10053121).m_48037_(-10053121)
				.m_48040_(-12178379).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Three vanilla default feature sets fill the generation builder, which is built only in
		// the final return.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry gives the type, weight, minimum and maximum group size. For example, weight
		// 100 against weight 5 makes the first type twenty times as likely to be picked as the
		// last within the monster category.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 80, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
		// Water creatures get their own category, so they do not compete with the monster weights.
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 100, 2, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.UNDERGROUND).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Needs SALT_CAVES to be registered first, because its value is resolved to build the key that
	 * gets the WET and LUSH tags.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AgecraftModBiomes.SALT_CAVES.get())),
				BiomeDictionary.Type.WET, BiomeDictionary.Type.LUSH);
	}
}
