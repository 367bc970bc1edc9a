// Stand-in for Minecraft's Player, with Mojang's GameProfile.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.properties.Property;

public interface Player {
    GameProfile getGameProfile();

    default UUID getUUID() {
        return getGameProfile().getId();
    }

    /**
     * Plain map: put replaces, unlike authlib's multimap PropertyMap.
     */
    record GameProfile(UUID getId, String getName, Map<String, Property> getProperties) {
        public GameProfile(UUID id, String name) {
            this(id, name, new HashMap<>());
        }
    }
}
