/*
 * Checks that setting a skin through zenmerexAPI makes it retrievable and writes its value into
 * the profile's textures property, and that clearing it makes retrieval return null.
 */
package zenmerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player.GameProfile;

import org.junit.Test;

import zenmerex.forge.zenmerexForge;

public class zenmerexAPITest {
    @Test
    public void setsGetsAndClearsPlayerSkin() {
        // The instance is discarded, so only the constructor's side effects matter here.
        new zenmerexForge();
        ServerPlayer player = new ServerPlayer(new GameProfile(UUID.randomUUID(), "Steve"));
        SkinManager.SkinData skin = new SkinManager.SkinData("value", "signature");

        zenmerexAPI.setPlayerSkin(player, skin);
        assertEquals(skin, zenmerexAPI.getPlayerSkin(player));
        // In the stub profile, get returns the single Property that setPlayerSkin put under
        // "textures".
        assertEquals("value", player.getGameProfile().getProperties().get("textures").value());

        zenmerexAPI.clearPlayerSkin(player);
        assertNull(zenmerexAPI.getPlayerSkin(player));
    }
}
