// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings("unchecked")
public class SimpleChannel {
	public final ResourceLocation name;
	public final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> messages = new HashMap<>();
	private final Map<Class<?>, Integer> indices = new HashMap<>();

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	// A client judges the version of the server it connects to, a server that of each client.
	public boolean acceptsPeer(Dist side, String peerVersion) {
		return (side == Dist.CLIENT ? clientAcceptedVersions : serverAcceptedVersions).test(peerVersion);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(encoder, decoder, messageConsumer));
		indices.put(messageType, index);
	}

	public <M> void encodeMessage(M message, FriendlyByteBuf target) {
		int index = indices.get(message.getClass());
		target.writeByte(index);
		((Message<M>) messages.get(index)).encoder.accept(message, target);
	}

	/**
	 * Runs locally: it encodes into a buffer, decodes at once and calls the handler on this thread
	 * with an empty context, while Forge sends the packet for the server to handle.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf wire = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, wire);
		Message<Object> received = (Message<Object>) messages.get((int) wire.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		received.consumer.accept(received.decoder.apply(wire), () -> context);
	}
}
