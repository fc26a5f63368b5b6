// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver: opens a database file as a connection (Resolver is its name in the files).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSqlDriver implements Resolver {
    @Override
    public ConnectionProvider resolve(String fileName) {
        // SQLite's corruption reports go to the app's handler, which deletes the damaged files.
        SQLiteDatabase database = SQLiteDatabase.openDatabase(fileName, null, SQLiteDatabase.CREATE_IF_NECESSARY,
                new CorruptionHandler(new DatabaseCallback(), new AtomicHolder()));
        return new AndroidSqlConnection(database);
    }
}
