/*
 * kind, fixed at construction, picks one of four jobs on the target. The jobs are: replay a
 * GestureView's pending motion event, hand a PendingSlot's value to deliver, cancel every
 * Scheduler job and its channel, or remove a binder from its registry. target is cast according to
 * kind, so a mismatched pair throws ClassCastException when run.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.Iterator;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj;
        switch (this.kind) {
            case 0:
                unnamed.GestureView gestureView = (unnamed.GestureView) this.target;
                // Removing this runnable from the view first stops an already queued copy from
                // repeating the dispatch.
                gestureView.removeCallbacks(this);
                MotionEvent motionEvent = gestureView.pendingEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // ACTION_UP (1) and ACTION_HOVER_EXIT (10) end the gesture, so nothing is
                    // replayed. Hover move (7) and hover enter (9) are sent with code 7, any other
                    // action with code 2, along with the view's last flags.
                    if (actionMasked != 10 && actionMasked != 1) {
                        gestureView.dispatch(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, gestureView.lastFlags, false);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // The value is swapped for EMPTY inside the lock, so one stored value is taken
                // only once. deliver then runs after the lock is released.
                synchronized (((unnamed.PendingSlot) this.target).lock) {
                    obj = ((unnamed.PendingSlot) this.target).value;
                    ((unnamed.PendingSlot) this.target).value = unnamed.PendingSlot.EMPTY;
                }
                ((unnamed.PendingSlot) this.target).deliver(obj);
                return;
            case 2:
                unnamed.Scheduler scheduler = (unnamed.Scheduler) this.target;
                // Each job is marked cancelled. A job still attached to a session is unregistered
                // from it and loses both its session and owner references.
                Iterator it = scheduler.jobs.iterator();
                while (it.hasNext()) {
                    unnamed.Job job = (unnamed.Job) it.next();
                    job.markCancelled(true);
                    unnamed.Session session = job.ref;
                    if (session != null) {
                        session.removeObserver(job.token);
                        job.ref = null;
                        job.owner = null;
                    }
                }
                unnamed.ChannelHolder channelHolder = scheduler.holder;
                unnamed.Cancellable cancellable = (unnamed.Cancellable) channelHolder.current;
                // The current cancellable, if any, is cancelled and cleared. pending is cleared
                // even when nothing was current.
                if (cancellable != null) {
                    cancellable.cancel();
                    channelHolder.current = null;
                }
                channelHolder.pending = null;
                return;
            default:
                // Any kind other than 0, 1 or 2 lands here. getClass throws NullPointerException
                // if the holder has no token.
                unnamed.BinderHolder binderHolder = (unnamed.BinderHolder) this.target;
                unnamed.BinderRegistry binderRegistry = binderHolder.owner.registry;
                unnamed.BinderToken binderToken = binderHolder.token;
                binderToken.getClass();
                binderRegistry.remove(binderToken.connection.getBinder());
                return;
        }
    }
}
