// Stand-in for the listener that a GestureHandler's GestureDetector reports to (library not identified): it keeps its handler and takes the detector's defaults.
package unnamed;

import android.view.GestureDetector;

public final class GestureHandlerListener extends GestureDetector.SimpleOnGestureListener {
    public final Object handler;

    public GestureHandlerListener(Object handler) {
        this.handler = handler;
    }
}
