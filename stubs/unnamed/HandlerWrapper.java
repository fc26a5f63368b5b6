// Stand-in for androidx.media3.common.util.HandlerWrapper (SystemHandlerWrapper): posts onto one android Handler.
package unnamed;

import android.os.Handler;

public final class HandlerWrapper implements TaskHandler {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
