/*
 * Holds skin data in memory, keyed by a player identifier string, plus a flag telling callers
 * whether that identifier should be a UUID.
 */
package zenmerex;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class DataManager {
    public boolean useUuids = true;
    private final Map<String, SkinManager.SkinData> skins = new HashMap<>();

    public DataManager(File configFolder) {
    }

    public SkinManager.SkinData getSkin(String identifier) {
        return skins.get(identifier);
    }

    public void setSkin(String identifier, SkinManager.SkinData skinData) {
        // Storing null keeps the key, and getSkin then returns null.
        skins.put(identifier, skinData);
    }
}
