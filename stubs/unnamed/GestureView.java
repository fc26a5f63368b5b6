// Stand-in for androidx.compose.ui.platform.AndroidComposeView as its hover-exit resend (DispatchRunnable kind 0) sees it: the pending motion event, the time of the last event, and the simulated dispatch.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public abstract class GestureView extends FrameLayout {
    /** The event to resend, null when none is pending. */
    public MotionEvent pendingEvent;
    /** The time of the last event dispatched. */
    public long lastFlags;

    public GestureView(Context context) {
        super(context);
    }

    /** sendSimulatedEvent(event, action, eventTime, forceHover). */
    public abstract void dispatch(MotionEvent event, int action, long eventTime, boolean forceHover);
}
