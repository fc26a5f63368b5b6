// Stand-in for androidx.media3.session.MediaSession.ControllerInfo: who a controller is (package, process, user), its connection hints, and the controller the session reports back to.
package unnamed;

import android.os.Bundle;

public final class ControllerInfo implements SessionResult {
    public final TextRange remoteUserInfo;
    public final Bundle connectionHints;
    public final RemoteController controller;

    public ControllerInfo(TextRange remoteUserInfo, Bundle connectionHints, RemoteController controller) {
        this.remoteUserInfo = remoteUserInfo;
        this.connectionHints = connectionHints;
        this.controller = controller;
    }
}
