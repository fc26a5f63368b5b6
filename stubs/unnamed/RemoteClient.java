// Stand-in for androidx.work.WorkManager (WorkManagerImpl): enqueued work is stored and run on one background thread, in order.
package unnamed;

import android.content.Context;

import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RemoteClient {
    private static RemoteClient instance;

    public final Context context;
    public final WorkDatabase workDatabase = new WorkDatabase();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Map<String, java.util.Set<String>> tagsById = new LinkedHashMap<>();
    /** Counts the changes of state of the enqueued work, so that work-info readers know when to look again. */
    public final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);

    private RemoteClient(Context context) {
        this.context = context;
    }

    /** WorkManager.getInstance(context): one per process, that is per application (a test's run starts a new one). */
    public static synchronized RemoteClient getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            if (instance != null) {
                instance.executor.shutdown();
            }
            instance = new RemoteClient(context.getApplicationContext());
        }
        return instance;
    }

    public void enqueue(BuiltRequest request) {
        workDatabase.workSpecDao().insertWorkSpec(request.workSpec);
        synchronized (tagsById) {
            tagsById.put(request.workSpec.id, request.tags);
        }
        changed();
        WorkerWrapper wrapper = new WorkerWrapper(context, workDatabase, request);
        executor.execute(() -> {
            try {
                wrapper.run();
            } finally {
                changed();
            }
        });
    }

    private void changed() {
        synchronized (changes) {
            changes.setValue(changes.getValue() + 1);
        }
    }

    /** getWorkInfosByTag(tag), as they are now: each unit of work with the tag, oldest first, its state and last progress. */
    public List<WorkInfo> getWorkInfosByTag(String tag) {
        List<String> ids = new ArrayList<>();
        synchronized (tagsById) {
            for (Map.Entry<String, java.util.Set<String>> entry : tagsById.entrySet()) {
                if (entry.getValue().contains(tag)) {
                    ids.add(entry.getKey());
                }
            }
        }
        List<WorkInfo> infos = new ArrayList<>();
        for (String id : ids) {
            WorkSpec spec = workDatabase.workSpecDao().getWorkSpec(id);
            if (spec != null) {
                Data progress = workDatabase.workProgressDao().getProgressForWorkSpecId(id);
                infos.add(new WorkInfo(WorkInfo.State.valueOf(spec.state.name()), progress != null ? progress : new Data(Map.of())));
            }
        }
        return infos;
    }
}
