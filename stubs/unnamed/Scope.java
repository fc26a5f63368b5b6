// Stand-in for androidx.media3.session.MediaSessionImpl's application handler: the player's thread, where the session runs controller commands.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Scope extends Handler {
    public Scope(Looper looper) {
        super(looper);
    }
}
