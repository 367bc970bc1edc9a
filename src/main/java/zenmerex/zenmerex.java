/*
 * Holds the shared data and skin managers and does one-time setup: it builds both managers, then
 * hooks up commands, player-skin handling and networking.
 */
package zenmerex;

import dev.architectury.event.events.common.CommandRegistrationEvent;
import dev.architectury.platform.Platform;

public class zenmerex {

    public static final String MOD_ID = "zenmerex";

    public static SkinManager skinManager;
    public static DataManager dataManager;
    private static boolean initialized = false;

    public static void init() {
        // Repeated calls return at once, so listeners and receivers are registered only once.
        if (initialized) return;
        initialized = true;

        dataManager = new DataManager(Platform.getConfigFolder().toFile());
        skinManager = new SkinManager();

        CommandRegistrationEvent.EVENT.register((dispatcher, registryAccess, environment) -> ModCommands.register(dispatcher));

        ModCommands.init();
        PlayerSkinManager.init();

        ZenmeRexNetwork.register();
    }
}
