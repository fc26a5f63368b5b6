// Stand-in for what Compose's Android owner keeps per context: the current configuration, the image and vector caches, and the window's focus.
package unnamed;

import android.content.res.Configuration;

import java.util.HashMap;

public class ContextOwner {
    public static final class ImageCache {
        public final HashMap<Object, Object> entries = new HashMap<>();
    }

    public static final class WindowInfo {
        public final ParcelableMutableState focusState = new ParcelableMutableState(Boolean.FALSE, PolicySet.structural);
    }

    public final ImageCache imageCache = new ImageCache();
    public final SyncedCache vectorCache = new SyncedCache();
    public final WindowInfo windowInfo = new WindowInfo();
    public final ParcelableMutableState configuration = new ParcelableMutableState(null, PolicySet.thirdPolicy);

    /** A new configuration: what reads it composes again. */
    public void updateConfiguration(Configuration configuration) {
        this.configuration.setValue(new Configuration(configuration));
    }
}
