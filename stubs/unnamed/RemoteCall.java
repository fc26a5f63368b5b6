// Stand-in for androidx.media3.session.MediaControllerImplBase.RemoteSessionTask: one command sent to the session.
package unnamed;

import android.os.RemoteException;

public interface RemoteCall {
    void run(SessionBinder binder, int sequence) throws RemoteException;
}
