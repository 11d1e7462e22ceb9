// Stand-in for Forge 36's SimpleChannel: a message sent to the server is encoded, decoded and handed to its handler with the server's player as sender.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import standin.Game;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored, whereas Forge uses it as the packet's discriminator.
		toServer.put(messageType, message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept((MSG) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Game.serverPlayer);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public <MSG> void sendToServer(MSG message) {
		toServer.get(message.getClass()).accept(message);
	}
}
