/*
 * Bridges an Android CancellationSignal to one of two targets, chosen by the kind given at
 * construction: kind 0 completes a CompletionHandler with null, and any other kind cancels and
 * then resumes the waiter of a WaitingSession.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.ui.text.TextRange;

public final class CancelActionListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelActionListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((CompletionHandler) obj).complete(null);
                return;
            default:
                // A null session is ignored. waiter is read again after cancel, so resume reaches
                // whatever waiter the session holds at that point.
                WaitingSession session = (WaitingSession) obj;
                if (session != null) {
                    Waiter waiter = session.waiter;
                    if (waiter != null) {
                        waiter.cancel(TextRange.ZERO);
                    }
                    Waiter waiter2 = session.waiter;
                    if (waiter2 != null) {
                        waiter2.resume(TextRange.ZERO);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
