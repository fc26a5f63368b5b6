// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's store of work specs and their progress, kept in memory; a transaction not marked successful is rolled back.
package androidx.work.impl;

import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReentrantLock;

public final class WorkDatabase {
    /** WorkSpecDao. */
    public final class WorkSpecDao {
        public WorkSpec getWorkSpec(String id) {
            return specs.get(id);
        }

        public void insertWorkSpec(WorkSpec spec) {
            specs.put(spec.id, spec);
        }
    }

    /** WorkProgressDao. */
    public final class WorkProgressDao {
        public void insert(WorkProgress progress) {
            WorkDatabase.this.progress.put(progress.workSpecId, progress);
        }

        /** The progress the unit of work last reported, or null. */
        public androidx.work.Data getProgressForWorkSpecId(String id) {
            lock.lock();
            try {
                WorkProgress last = WorkDatabase.this.progress.get(id);
                return last != null ? last.progress : null;
            } finally {
                lock.unlock();
            }
        }
    }

    private final Map<String, WorkSpec> specs = new LinkedHashMap<>();
    private final Map<String, WorkProgress> progress = new LinkedHashMap<>();
    private final ReentrantLock lock = new ReentrantLock();
    private final WorkSpecDao workSpecDao = new WorkSpecDao();
    private final WorkProgressDao workProgressDao = new WorkProgressDao();
    private Map<String, WorkProgress> progressBefore;
    private boolean successful;

    public WorkSpecDao workSpecDao() {
        return workSpecDao;
    }

    public WorkProgressDao workProgressDao() {
        return workProgressDao;
    }

    /** Runs body in a transaction, marked successful when body returns. */
    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void beginTransaction() {
        lock.lock();
        if (lock.getHoldCount() == 1) {
            // Only progress is snapshotted, so a rollback keeps any spec inserted meanwhile,
            // whereas the real database undoes every table.
            progressBefore = new LinkedHashMap<>(progress);
            successful = false;
        }
    }

    public void setTransactionSuccessful() {
        successful = true;
    }

    public void endTransaction() {
        try {
            // Only the outermost end reads the one shared flag, so a nested transaction ended
            // unmarked does not force a rollback as it does on Android SQLite.
            if (lock.getHoldCount() == 1 && !successful) {
                progress.clear();
                progress.putAll(progressBefore);
            }
        } finally {
            lock.unlock();
        }
    }
}
