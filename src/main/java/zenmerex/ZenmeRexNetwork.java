/*
 * Registers a client-to-server receiver that decodes skin-upload payloads with their codec and
 * passes each one, with its sender, to the upload handler.
 */
package zenmerex;

import dev.architectury.networking.NetworkManager;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class ZenmeRexNetwork {
    public static void register() {
        NetworkManager.registerReceiver(
            NetworkManager.c2s(),
            ModCommands.UploadSkinPayload.TYPE,
            ModCommands.UploadSkinPayload.CODEC,
            (payload, context) -> {
                // The handler is queued onto the game thread, and senders that are not server
                // players are ignored.
                context.queue(() -> {
                    Player player = context.getPlayer();
                    if (player instanceof ServerPlayer serverPlayer) {
                        ModCommands.UploadSkinPayload.handleServerSide(payload, serverPlayer);
                    }
                });
            });
    }
}
