// Stand-in for the Forge class of this name, not the game: a channel that keeps its message types by index.
package net.minecraftforge.fml.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Class<?>> messageTypes = new TreeMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messageTypes.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Message index " + index + " is taken on " + name);
	}
}
