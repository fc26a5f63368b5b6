/*
 * Handles SQLite corruption reports by logging the database path and deleting the damaged files.
 * onCorruption wraps the reported SQLiteDatabase in a DatabaseWrapper kept in the shared
 * AtomicHolder, and reuses the cached wrapper when it already wraps that same database. If the
 * database is already closed, only its own file is deleted. An open one first has its
 * attached-database list read, is then closed, and then has each listed file deleted.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.Iterator;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final AtomicHolder holder;

    public CorruptionHandler(DatabaseCallback databaseCallback, AtomicHolder atomicHolder) {
        this.callback = databaseCallback;
        this.holder = atomicHolder;
    }

    public final DatabaseCallback callback;

    @Override
    public final void onCorruption(SQLiteDatabase sQLiteDatabase) {
        int i = DbConstants.VERSION;
        sQLiteDatabase.getClass();
        AtomicHolder atomicHolder = this.holder;
        DatabaseWrapper databaseWrapper = (DatabaseWrapper) atomicHolder.cached;
        // Replaces the cached wrapper when it belongs to another database, so later readers of the
        // holder see the wrapper for this one.
        if (databaseWrapper == null || !databaseWrapper.database.equals(sQLiteDatabase)) {
            databaseWrapper = new DatabaseWrapper(sQLiteDatabase);
            atomicHolder.cached = databaseWrapper;
        }
        SQLiteDatabase sQLiteDatabase2 = databaseWrapper.database;
        DatabaseCallback databaseCallback = this.callback;
        databaseCallback.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + sQLiteDatabase2.getPath());
        if (!sQLiteDatabase2.isOpen()) {
            String path = sQLiteDatabase2.getPath();
            if (path != null) {
                DatabaseCallback.deleteDatabaseFile(path);
                return;
            }
            return;
        }
        // The attached list is read before close because it is queried from the open database. If
        // that query throws SQLiteException, the list stays null and the finally block deletes
        // only the main path.
        Iterable attachedDbs = null;
        try {
            try {
                attachedDbs = sQLiteDatabase2.getAttachedDbs();
            } catch (SQLiteException unused) {
            }
            try {
                // Lets the IOException from close() be caught even where it is not declared
                if (false) {
                    throw (IOException) null;
                }
                databaseWrapper.close();
            } catch (IOException unused2) {
            }
        } finally {
            if (attachedDbs != null) {
                Iterator it = attachedDbs.iterator();
                while (it.hasNext()) {
                    Object obj = ((Pair) it.next()).second;
                    obj.getClass();
                    DatabaseCallback.deleteDatabaseFile((String) obj);
                }
            } else {
                String path2 = sQLiteDatabase2.getPath();
                if (path2 != null) {
                    DatabaseCallback.deleteDatabaseFile(path2);
                }
            }
        }
    }
}
