// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler: queued prefetch requests run on the main thread, urgent ones first.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Runs all queued requests in one main-thread post, without AndroidPrefetchScheduler's per-frame
 * time budget.
 */
public final class PrefetchDispatcher implements PrefetchScheduler, Runnable {
    public final ArrayList<PrefetchCommand> queue = new ArrayList<>();
    public boolean scheduled;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void a(PrefetchRequestImpl request) {
        queue.add(new PrefetchCommand(0, request));
        if (!scheduled) {
            scheduled = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        scheduled = false;
        ArrayList<PrefetchCommand> commands = new ArrayList<>(queue);
        queue.clear();
        commands.sort((a, b) -> Integer.compare(b.priority, a.priority));
        for (PrefetchCommand command : commands) {
            command.request.run();
        }
    }
}
