// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under the name CorruptionHandler uses.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.io.IOException;

/**
 * Unlike FrameworkSQLiteDatabase, implements only Closeable, not SupportSQLiteDatabase.
 */
public final class DatabaseWrapper implements Closeable {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void close() throws IOException {
        database.close();
    }
}
