/*
 * Pairs an Android GestureDetector with a callback. The detector sends its events to a
 * GestureHandlerListener built around this handler. mode starts at 0 and handlingGesture starts
 * false.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {

    public final OwnerCallbackLambda callback;
    public final GestureDetector gestureDetector;

    public boolean handlingGesture;
    public int mode;

    public GestureHandler(Context context, OwnerCallbackLambda callback) {
        this.callback = callback;
        this.mode = 0;
        gestureDetector = new GestureDetector(
                context,
                new GestureHandlerListener(this)
        );
    }
}
