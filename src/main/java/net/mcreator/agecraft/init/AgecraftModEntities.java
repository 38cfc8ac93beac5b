/*
 * Registers the graver and snail entity types under agecraft, then handles two mod-bus events:
 * common setup runs each entity class's init on the main thread, and attribute creation attaches
 * each type's attributes. Both handlers read GRAVER and SNAIL through get(), which only works
 * after registration.
 */
package net.mcreator.agecraft.init;

import net.mcreator.agecraft.entity.GraverEntity;
import net.mcreator.agecraft.entity.SnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgecraftModEntities {
	/**
	 * Declared before GRAVER and SNAIL, because their initializers call register, which uses
	 * REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"agecraft");
	/**
	 * The builder chain runs at class load, and only the final m_20712_ call waits in the
	 * supplier. MONSTER places graver under the vanilla monster spawn limits, and the same
	 * constructor reference serves as the client factory.
	 */
	public static final RegistryObject<EntityType<GraverEntity>> GRAVER = register("graver",
			EntityType.Builder.<GraverEntity>m_20704_(GraverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraverEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20699_(1f, 0.8f));

	/**
	 * registryname serves both as the registry key and as the argument to m_20712_, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds both init calls until the parallel setup phase ends, then runs them on
		// the main thread in this order.
		event.enqueueWork(() -> {
			GraverEntity.init();
			SnailEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type left out here has no attribute set, so every type added above needs
		// a matching put line.
		event.put(GRAVER.get(), GraverEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
	}
}
