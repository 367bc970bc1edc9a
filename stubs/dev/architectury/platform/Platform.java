// Stand-in for Architectury's Platform.
package dev.architectury.platform;

import java.nio.file.Path;

public class Platform {
    public static Path getConfigFolder() {
        // Fixed relative path, unlike Architectury's actual config folder.
        return Path.of("config");
    }
}
