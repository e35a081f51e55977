// Stand-in for Forge's SimpleChannel, not Forge's own class.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Class<?>> messageTypes = new TreeMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Stores only index and type, ignoring the encoder, decoder and handler Forge uses.
		if (messageTypes.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Message index " + index + " is taken");
	}

	public Map<Integer, Class<?>> getMessageTypes() {
		return Map.copyOf(messageTypes);
	}
}
