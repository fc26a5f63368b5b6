// Stand-in for androidx.media3.common.MediaLibraryInfo: the media3 modules in use, named in log lines.
package unnamed;

import java.util.HashSet;

public final class LibraryInfo {
    public static final HashSet registeredModules = new HashSet();
    public static String registeredModulesString = "media3.common";

    public static synchronized void registerModule(String name) {
        if (registeredModules.add(name)) {
            registeredModulesString = registeredModulesString + ", " + name;
        }
    }
}
