// Stand-in for androidx.media3.session.MediaControllerHolder: completes with the controller once it is both handed over and taken by its session; a cancelled or refused one is released.
package unnamed;

import android.os.Looper;

/**
 * Completes once setController and onAccepted have both run, in either order; a controller held at
 * rejection or cancel, or set afterwards, is released.
 */
public final class ControllerFuture extends FutureResult {
    public final Looper applicationLooper;
    private PlaybackController controller;
    private boolean accepted;

    public ControllerFuture(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
    }

    public void setController(PlaybackController controller) {
        this.controller = controller;
        if (isCancelled() || isCompletedExceptionally()) {
            controller.release();
        } else {
            completeIfReady();
        }
    }

    public void onAccepted() {
        accepted = true;
        completeIfReady();
    }

    public void onRejected() {
        completeExceptionally(new SecurityException("Session rejected the connection request."));
        if (controller != null) {
            controller.release();
        }
    }

    private void completeIfReady() {
        if (controller != null && accepted) {
            complete(controller);
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled && controller != null) {
            controller.release();
        }
        return cancelled;
    }
}
