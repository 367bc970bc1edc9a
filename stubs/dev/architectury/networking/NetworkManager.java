// Stand-in for Architectury's NetworkManager; receives nothing.
package dev.architectury.networking;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.world.entity.player.Player;

public class NetworkManager {
    public static Object c2s() {
        return "c2s";
    }

    /**
     * Drops the receiver; no packet ever reaches it.
     */
    public static <T> void registerReceiver(Object side, Object type, Function<byte[], T> codec, BiConsumer<T, PacketContext> receiver) {
    }

    public interface PacketContext {
        Player getPlayer();

        void queue(Runnable task);
    }
}
