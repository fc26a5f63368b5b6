/*
 * Runs the callback on every global layout pass of the view, but only while the view is attached
 * to a window. The layout listener is registered at construction if the view is already attached,
 * and otherwise on the next attach. It is removed again on detach, and listenerAttached keeps the
 * listener from being registered twice.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class AttachLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final Producer callback;
    /**
     * Set right after each registration and cleared after removal, so the attach handler and the
     * constructor add the listener at most once.
     */
    public boolean listenerAttached;
    public final View view;

    @Override
    public final void onGlobalLayout() {
        this.callback.invoke();
    }

    public AttachLayoutListener(View view, Producer producer) {
        this.view = view;
        this.callback = producer;
        view.addOnAttachStateChangeListener(this);
        if (this.listenerAttached || !view.isAttachedToWindow()) {
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        this.listenerAttached = true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        if (this.listenerAttached || !this.view.isAttachedToWindow()) {
            return;
        }
        this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        this.listenerAttached = true;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (this.listenerAttached) {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.listenerAttached = false;
        }
    }
}
