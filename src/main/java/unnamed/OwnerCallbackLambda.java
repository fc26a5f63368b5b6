/*
 * One-argument callback over a compose owner whose behaviour is chosen by kind. Kind 0 moves focus
 * in the direction carried by a focus-direction event. Kind 1 runs an action at once when called
 * on the looper of the owner's handler, and otherwise posts it to that handler. Any other kind
 * builds a text input session for the owner's text input service in the given coroutine scope.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class OwnerCallbackLambda extends Lambda implements ClickAction {
    public final ComposeOwner owner;
    public final int kind;

    public OwnerCallbackLambda(ComposeOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int direction = ((FocusDirectionEvent) obj).value;
                ((FocusOwner) this.owner.getFocusOwner()).moveFocus(direction, false);
                return UnitResult.instance;
            }
            case 1: {
                Producer action = (Producer) obj;
                this.owner.getUncaughtExceptionHandler$ui();
                Handler handler = this.owner.getHandler();
                // With no handler the left side is null, so the action runs inline only when the
                // current thread has no looper either. Otherwise nothing is posted.
                if ((handler == null ? null : handler.getLooper()) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = this.owner.getHandler();
                    if (handler2 != null) {
                        handler2.post(new PostRunnable(1, action));
                    }
                }
                return UnitResult.instance;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) obj;
                ComposeOwner view = this.owner;
                return new TextInputSession(
                        view,
                        view.getTextInputService(),
                        scope
                );
            }
        }
    }
}
