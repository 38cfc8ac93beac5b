/*
 * Sets up the agecraft mod: its constructor hooks the block, item, entity, feature and biome
 * registries onto the mod event bus. A shared network channel lets other code register packet
 * types through addNetworkMessage, which numbers them in call order.
 */
package net.mcreator.agecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.agecraft.init.AgecraftModBiomes;
import net.mcreator.agecraft.init.AgecraftModBlocks;
import net.mcreator.agecraft.init.AgecraftModEntities;
import net.mcreator.agecraft.init.AgecraftModFeatures;
import net.mcreator.agecraft.init.AgecraftModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("agecraft")
public class AgecraftMod {
	public static final Logger LOGGER = LogManager.getLogger(AgecraftMod.class);
	public static final String MODID = "agecraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when their protocol strings are equal, so changing
	 * PROTOCOL_VERSION on one side alone makes connections fail.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("agecraft", "agecraft"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Uses the current messageID and then increments it, so the first message gets 0, the second
	 * 1, and so on; both sides must register the same types in the same order or an id will map to
	 * different classes.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AgecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AgecraftModBlocks.REGISTRY.register(bus);
		AgecraftModItems.REGISTRY.register(bus);
		AgecraftModEntities.REGISTRY.register(bus);
		AgecraftModFeatures.REGISTRY.register(bus);
		AgecraftModBiomes.REGISTRY.register(bus);
	}
}
