/*
 * Static helpers read a stored skin, set or clear a player's skin, and fetch or upload skins.
 * Lookups and fetches read manager fields set by zenmerex.init, so calling them before init throws
 * NullPointerException.
 */
package zenmerex;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class zenmerexAPI {
    public static SkinManager.SkinData getPlayerSkin(ServerPlayer player) {
        // The storage key depends on useUuids: a UUID string, or otherwise the account name. The
        // same player therefore has different keys under each setting.
        String identifier = zenmerex.dataManager.useUuids
                ? player.getUUID().toString()
                : player.getGameProfile().getName();
        return zenmerex.dataManager.getSkin(identifier);
    }

    public static void setPlayerSkin(ServerPlayer player, SkinManager.SkinData skinData) {
        PlayerSkinManager.setPlayerSkin(player, skinData);
    }

    public static void clearPlayerSkin(ServerPlayer player) {
        PlayerSkinManager.clearPlayerSkin(player);
    }

    public static SkinManager.SkinData fetchSkinSync(String input) {
        return zenmerex.skinManager.getSkinDataSync(input);
    }

    public static CompletableFuture<SkinManager.SkinData> fetchSkinAsync(String input) {
        return zenmerex.skinManager.getSkinFromString(input);
    }

    public static CompletableFuture<SkinManager.SkinData> uploadSkinAsync(byte[] imageBytes) {
        return zenmerex.skinManager.upload(imageBytes);
    }

}
