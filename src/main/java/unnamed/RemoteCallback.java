/*
 * One class serves several remote player commands. The kind picks which binder call run makes with
 * the target's stub and the sequence number, and invoke reports the target's state to a listener
 * whatever the kind.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallback implements RemoteCall, ValueCallback {
    public final int kind;
    public final RemoteController target;

    public RemoteCallback(RemoteController remoteController, int kind) {
        this.kind = kind;
        this.target = remoteController;
    }

    @Override
    public void run(SessionBinder binder, int sequence) throws RemoteException {
        switch (this.kind) {
            case 0:
                binder.play(this.target.stub, sequence);
                return;
            case 1:
                binder.pause(this.target.stub, sequence);
                return;
            case 2:
                binder.prepare(this.target.stub, sequence);
                return;
            case 3:
                binder.stop(this.target.stub, sequence);
                return;
            // Every kind outside 0 to 3, including 4, maps to seeking to the default position.
            default:
                binder.seekToDefaultPosition(this.target.stub, sequence);
                return;
        }
    }

    @Override
    public void invoke(Object obj) {
        // The argument must be a PlayerListener; anything else fails at this cast.
        PlayerListener listener = (PlayerListener) obj;
        switch (this.kind) {
            case 4:
                listener.onStateChanged(this.target.state);
                return;
            default:
                listener.onStateChanged(this.target.state);
                return;
        }
    }
}
