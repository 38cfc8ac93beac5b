/*
 * Checks that loading the mod fills its registers and links each entry to Forge's global registry
 * under an agecraft id. It also checks that the mod's event subscribers are wired to the right bus
 * for each side, and that its network channel rejects other protocol versions and hands messages
 * to handlers by registration id. The client side is started once before all tests.
 */
package net.mcreator.agecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.agecraft.init.AgecraftModBiomes;
import net.mcreator.agecraft.init.AgecraftModBlocks;
import net.mcreator.agecraft.init.AgecraftModEntities;
import net.mcreator.agecraft.init.AgecraftModFeatures;
import net.mcreator.agecraft.init.AgecraftModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void start() {
		StandInHost.start(Dist.CLIENT);
	}

	@Test
	void registriesAreFilledUnderAgecraftIds() {
		// These counts are exact, so adding or removing any block, entity type or feature means
		// updating them here.
		assertEquals(76, AgecraftModBlocks.REGISTRY.getEntries().size());
		assertEquals(2, AgecraftModEntities.REGISTRY.getEntries().size());
		assertEquals(10, AgecraftModFeatures.REGISTRY.getEntries().size());
		// assertSame requires the value found by id to be the very instance the mod holds, not an
		// equal copy.
		assertSame(AgecraftModBlocks.CHERT.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("agecraft:chert")));
		assertSame(AgecraftModItems.SNAIL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("agecraft:snail_spawn_egg")));
		assertSame(AgecraftModEntities.SNAIL.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("agecraft:snail")));
		assertSame(AgecraftModFeatures.SALT_PILLAR_3.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("agecraft:salt_pillar_3")));
		assertSame(AgecraftModBiomes.SALT_CAVES.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("agecraft:salt_caves")));
	}

	@Test
	void subscribersGoToTheirBusAndSide() {
		// Each side gets two new buses, so no subscriber wired for one side can affect the checks
		// for the next.
		for (Dist dist : Dist.values()) {
			EventBus modBus = new EventBus(), forgeBus = new EventBus();
			StandInHost.wireSubscribers(AgecraftMod.class, dist, modBus, forgeBus);
			Map<Object, Object> renderers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			// The client must register exactly two renderers and the server none. The side's name
			// is the failure message.
			assertEquals(dist == Dist.CLIENT ? 2 : 0, renderers.size(), dist.name());
			FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(AgecraftModBlocks.PEAT.get()), -1, RecipeType.f_44108_);
			modBus.post(fuel);
			// The event starts at -1 and must still read -1 after the mod bus, then 1600 after the
			// Forge bus. So on both sides the fuel handler must listen only on the Forge bus.
			assertEquals(-1, fuel.getBurnTime());
			forgeBus.post(fuel);
			assertEquals(1600, fuel.getBurnTime());
		}
	}

	/**
	 * Two message types with a string and an int payload, so that both buffer write paths are
	 * used.
	 */
	record Ping(String text) {
	}

	record Count(int n) {
	}

	@Test
	void channelRefusesOtherVersionsAndDeliversMessagesById() {
		assertTrue(AgecraftMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(AgecraftMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		assertFalse(AgecraftMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		List<Object> received = new ArrayList<>();
		// Ids follow registration order, so Ping gets 0 and Count gets 1, as the encodeMessage
		// results below require. That only holds if no message was registered on this channel
		// earlier.
		AgecraftMod.addNetworkMessage(Ping.class, (m, buf) -> buf.m_130070_(m.text()), buf -> new Ping(buf.m_130277_()), (m, ctx) -> received.add(m));
		AgecraftMod.addNetworkMessage(Count.class, (m, buf) -> buf.writeInt(m.n()), buf -> new Count(buf.readInt()), (m, ctx) -> received.add(m));
		assertEquals(0, AgecraftMod.PACKET_HANDLER.encodeMessage(new Ping("a"), new FriendlyByteBuf()));
		assertEquals(1, AgecraftMod.PACKET_HANDLER.encodeMessage(new Count(3), new FriendlyByteBuf()));
		// Each message must reach its handler in call order, so received lists Count before Ping.
		AgecraftMod.PACKET_HANDLER.sendToServer(new Count(7));
		AgecraftMod.PACKET_HANDLER.sendToServer(new Ping("hello"));
		assertEquals(List.of(new Count(7), new Ping("hello")), received);
	}
}
