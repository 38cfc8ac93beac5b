// Stand-in for Forge 40.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

// A loopback: sendToServer encodes, decodes and handles at once; messages are kept by index and by class.
public class SimpleChannel {
	private final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		Message<M> message = new Message<>(index, encoder, decoder, consumer);
		byIndex.put(index, message);
		byType.put(type, message);
	}

	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf buffer) {
		Message<M> registered = (Message<M>) byType.get(message.getClass());
		buffer.writeByte(registered.index());
		registered.encoder().accept(message, buffer);
		return registered.index();
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		encodeMessage(message, buffer);
		Message<Object> registered = (Message<Object>) byIndex.get(buffer.readByte() & 0xff);
		// A bare context, while Forge's carries the direction, the sender and enqueueWork.
		NetworkEvent.Context context = new NetworkEvent.Context();
		registered.consumer().accept(registered.decoder().apply(buffer), () -> context);
	}

	public boolean tryClientVersionOnServer(String clientVersion) { return serverAcceptedVersions.test(clientVersion); }

	public boolean tryServerVersionOnClient(String serverVersion) { return clientAcceptedVersions.test(serverVersion); }
}
