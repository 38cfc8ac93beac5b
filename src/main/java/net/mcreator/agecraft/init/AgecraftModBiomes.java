/*
 * Registers the salt_caves biome in a deferred biome register under the agecraft namespace and
 * queues SaltCavesBiome.init with enqueueWork during common setup. Just before the server starts,
 * BiomeInjector rebuilds the overworld stem's multi-noise biome source with salt_caves added, then
 * points the chunk generator at the new source. SALT_CAVES must be registered before that rebuild
 * runs, because the rebuild looks the biome up by SALT_CAVES's id in the server's registry access.
 */
package net.mcreator.agecraft.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.agecraft.world.biome.SaltCavesBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgecraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "agecraft");
	/**
	 * The supplier is handed to the register and is not called here, so SaltCavesBiome.createBiome
	 * runs only when the register fills the biome registry.
	 */
	public static final RegistryObject<Biome> SALT_CAVES = REGISTRY.register("salt_caves", () -> SaltCavesBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> SaltCavesBiome.init());
	}

	/**
	 * Adds salt_caves to the overworld's multi-noise biome source at its underground parameter
	 * point, so the biome can generate.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			LevelStem overworld = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
			// Leaves the world untouched when the stem is missing or its generator's source is
			// some other kind; noiseSource is bound only when the instanceof test succeeds.
			if (overworld == null || !(overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource))
				return;
			// The existing pairs are copied into a new ArrayList, so the add below extends the
			// copy and the old source's list is left as it was.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The holder comes from the server's registry access, keyed by SALT_CAVES's id.
			parameters.add(new Pair<>(SaltCavesBiome.PARAMETER_POINT_UNDERGROUND, event.getServer().m_206579_().m_175515_(Registry.f_122885_)
					.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SALT_CAVES.getId()))));
			// The old source's f_48438_ is passed on unchanged, so the parameter list is the only
			// difference.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			ChunkGenerator chunkGenerator = overworld.m_63990_();
			// Both generator fields receive the same new source; assigning only one would leave
			// the other still holding the old source without salt_caves.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
