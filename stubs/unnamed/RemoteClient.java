// Stand-in for androidx.work.WorkManager (WorkManagerImpl): enqueued work is stored and run on one background thread, in order.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RemoteClient {
    private static RemoteClient instance;

    public final Context context;
    public final WorkDatabase workDatabase = new WorkDatabase();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private RemoteClient(Context context) {
        this.context = context;
    }

    /** WorkManager.getInstance(context): one per process. */
    public static synchronized RemoteClient getInstance(Context context) {
        if (instance == null) {
            instance = new RemoteClient(context.getApplicationContext());
        }
        return instance;
    }

    public void enqueue(BuiltRequest request) {
        workDatabase.workSpecDao().insertWorkSpec(request.workSpec);
        executor.execute(new WorkerWrapper(context, workDatabase, request));
    }
}
