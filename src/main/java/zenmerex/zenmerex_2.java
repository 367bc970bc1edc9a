package zenmerex;

import dev.architectury.event.events.common.CommandRegistrationEvent;
import dev.architectury.event.events.common.LifecycleEvent;
import dev.architectury.platform.Platform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class zenmerex_2 {

    public static final String MOD_ID = "zenmerex";
    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static SkinManager skinManager;
    public static DataManager dataManager;
    private static boolean initialized = false;

    public static void init() {
        if (initialized) return;
        initialized = true;

        dataManager = new DataManager(Platform.getConfigFolder().toFile());
        skinManager = new SkinManager();

        LifecycleEvent.SERVER_STARTING.register(server -> {
        });

        CommandRegistrationEvent.EVENT.register((dispatcher, registryAccess, environment) -> ModCommands.register(dispatcher));

        ModCommands.init();
        PlayerSkinManager.init();

        ZenmeRexNetwork.register();
    }
}
