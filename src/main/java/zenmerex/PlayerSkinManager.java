/*
 * Applies or removes a player's skin by editing the textures property of the game profile, and
 * records each change in the shared dataManager. The key is the UUID string or the profile name,
 * depending on useUuids.
 */
package zenmerex;

import com.mojang.authlib.properties.Property;

import net.minecraft.server.level.ServerPlayer;

public class PlayerSkinManager {
    public static void init() {
    }

    public static void setPlayerSkin(ServerPlayer player, SkinManager.SkinData skinData) {
        player.getGameProfile().getProperties().put("textures", new Property("textures", skinData.value(), skinData.signature()));
        zenmerex.dataManager.setSkin(identifier(player), skinData);
    }

    public static void clearPlayerSkin(ServerPlayer player) {
        player.getGameProfile().getProperties().remove("textures");
        // Clearing stores null instead of deleting the entry, so a later lookup for this
        // identifier yields null.
        zenmerex.dataManager.setSkin(identifier(player), null);
    }

    private static String identifier(ServerPlayer player) {
        // Flipping useUuids changes the key, so skins stored under the other form are not found.
        return zenmerex.dataManager.useUuids
                ? player.getUUID().toString()
                : player.getGameProfile().getName();
    }
}
