// A stand-in for Forge: only what the mod calls, written from those calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * A channel whose messages are delivered in this process, through their bytes, as the network
 * would carry them. The host asks the protocol version and the two checks at the handshake.
 */
public class SimpleChannel {

	public final ResourceLocation name;
	public final Supplier<String> networkProtocolVersion;
	public final Predicate<String> clientAcceptedVersions;
	public final Predicate<String> serverAcceptedVersions;

	private final Map<Integer, Message<?>> messages = new HashMap<>();

	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {

		void encode(Object message, FriendlyByteBuf buffer) {
			encoder.accept(type.cast(message), buffer);
		}

		void handle(FriendlyByteBuf buffer) {
			NetworkEvent.Context context = new NetworkEvent.Context();
			handler.accept(decoder.apply(buffer), () -> context);
		}

	}

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Writes the message's index and then the message, reads the index back, and hands what that
	 * index's decoder reads to its handler.
	 */
	public void sendToServer(Object message) {
		int index = messages.entrySet().stream().filter(entry -> entry.getValue().type() == message.getClass()).findFirst().orElseThrow().getKey();
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt(index);
		messages.get(index).encode(message, buffer);
		messages.get(buffer.readInt()).handle(buffer);
	}

}
