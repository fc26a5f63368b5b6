// Stand-in for androidx.compose.ui.text.input.TextInputService: the platform service, and the session that is currently open on it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputHost {
    public final PlatformInputService platformService;
    public final AtomicReference<Object> currentSession = new AtomicReference<>();

    public TextInputHost(PlatformInputService platformService) {
        this.platformService = platformService;
    }
}
