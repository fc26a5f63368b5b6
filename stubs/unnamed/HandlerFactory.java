// Stand-in for androidx.media3.common.util.Clock as PlayerWrapper reaches it: makes a handler on a looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface HandlerFactory {
    TaskHandler createHandler(Looper looper, Handler.Callback callback);
}
