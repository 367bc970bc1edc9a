/*
 * Declares the skin upload payload, with its type string and a codec that wraps raw image bytes,
 * and a server-side handler that turns those bytes into a skin for the sending player.
 */
package zenmerex;

import java.util.function.Function;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.server.level.ServerPlayer;

public class ModCommands {
    public static void init() {
    }

    public static void register(CommandDispatcher<?> dispatcher) {
    }

    public record UploadSkinPayload(byte[] imageBytes) {
        public static final String TYPE = zenmerex.MOD_ID + ":upload_skin";
        public static final Function<byte[], UploadSkinPayload> CODEC = UploadSkinPayload::new;

        public static void handleServerSide(UploadSkinPayload payload, ServerPlayer player) {
            // The bytes go to zenmerexAPI.uploadSkinAsync, and setPlayerSkin runs only once that
            // future completes; on failure the stack trace is printed and null is returned, so the
            // chain ends without rethrowing.
            zenmerexAPI.uploadSkinAsync(payload.imageBytes()).thenAccept(skinData -> zenmerexAPI.setPlayerSkin(player, skinData)).exceptionally(error -> { error.printStackTrace(); return null; });
        }
    }
}
