// Stand-in for Forge 40.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * BLOCKS, ITEMS and FEATURES hold no vanilla entries here, and the other three hold only those
	 * the static block adds, whereas Minecraft's registries hold every vanilla entry.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item") {
		public Holder<Item> register(ResourceLocation id, Item item) {
			if (item instanceof BlockItem blockItem)
				blockItem.m_6192_(Item.f_41373_, item);
			return super.register(id, item);
		}
	};
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");

	static { // the vanilla entries the mod names
		for (String id : "block.stone.hit block.stone.break entity.axolotl.idle_air entity.axolotl.hurt entity.axolotl.death entity.strider.eat".split(" "))
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
		for (String id : ("plains desert swamp soul_sand_valley basalt_deltas nether_wastes lush_caves dripstone_caves stony_shore windswept_hills taiga"
				+ " old_growth_pine_taiga dark_forest windswept_forest windswept_gravelly_hills snowy_taiga old_growth_spruce_taiga").split(" "))
			BIOMES.register(new ResourceLocation(id), new Biome.BiomeBuilder().m_47592_());
		Map.of("zombie", EntityType.f_20501_, "creeper", EntityType.f_20558_, "skeleton", EntityType.f_20524_, "spider", EntityType.f_20479_, "enderman",
				EntityType.f_20566_, "witch", EntityType.f_20495_, "drowned", EntityType.f_20562_)
				.forEach((id, type) -> ENTITIES.register(new ResourceLocation(id), type));
	}
}
