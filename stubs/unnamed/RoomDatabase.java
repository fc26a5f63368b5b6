// Stand-in for androidx.room.RoomDatabase: opens the file on android.database.sqlite, creates or migrates it through the generated open delegate, and runs work on its connections.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

public abstract class RoomDatabase implements Database, RoomDatabaseBase {
    private DatabaseBuilder configuration;
    private BaseLifecycleHandler openDelegate;
    private InvalidationTracker invalidationTracker;
    /** One connection writes; a query_only one reads. The lock keeps their work apart. */
    private final ReentrantLock lock = new ReentrantLock();
    private AndroidSqlConnection writer;
    private AndroidSqlConnection reader;

    public abstract void clearAllTables();

    public abstract List createAutoMigrations(Map autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract Map getRequiredTypeConverterClasses();

    public void init(DatabaseBuilder configuration) {
        this.configuration = configuration;
        this.openDelegate = (BaseLifecycleHandler) createOpenDelegate();
        this.invalidationTracker = createInvalidationTracker();
        if (!getRequiredAutoMigrationSpecClasses().isEmpty()) {
            throw new IllegalArgumentException("A required auto migration spec is missing in the database configuration.");
        }
        // Room builds and runs the auto migrations a database declares, but this stub rejects the
        // database if it declares any.
        if (!createAutoMigrations(Collections.emptyMap()).isEmpty()) {
            throw new IllegalArgumentException("Auto migrations are not supported here.");
        }
        // This stub throws for every required type converter without checking the configuration,
        // whereas Room throws only for converters the configuration does not supply.
        for (Object entry : getRequiredTypeConverterClasses().entrySet()) {
            Map.Entry typeConverters = (Map.Entry) entry;
            for (Object converter : (List) typeConverters.getValue()) {
                throw new IllegalArgumentException("A required type converter (" + converter + ") for "
                        + typeConverters.getKey() + " is missing in the database configuration.");
            }
        }
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Runs block on a connection: the writer, in a transaction when asked, or the reader for plain reads. */
    public Object useConnection(boolean readOnly, boolean inTransaction, Function1 block) {
        // Every call here takes the one lock, so reads wait behind writes, whereas Room's
        // connection pool lets reader connections work beside the writer.
        lock.lock();
        try {
            open();
            // This stub sends a read-only call that asks for a transaction to the writer and skips
            // the invalidation refresh for it, whereas Room gives it a read transaction on a
            // reader connection.
            if (readOnly && !inTransaction) {
                return block.invoke(reader);
            }
            Object result;
            writer.beginTransaction();
            try {
                result = block.invoke(writer);
                writer.setTransactionSuccessful();
            } finally {
                writer.endTransaction();
            }
            if (!readOnly) {
                invalidationTracker.refresh(writer);
            }
            return result;
        } finally {
            lock.unlock();
        }
    }

    public final void performClear(boolean hasForeignKeys, String... tableNames) {
        lock.lock();
        try {
            open();
            writer.beginTransaction();
            try {
                if (hasForeignKeys) {
                    Typography.execute(writer, "PRAGMA defer_foreign_keys = TRUE");
                }
                for (String table : tableNames) {
                    Typography.execute(writer, "DELETE FROM `" + table + "`");
                }
                writer.setTransactionSuccessful();
            } finally {
                writer.endTransaction();
            }
            invalidationTracker.refresh(writer);
            Typography.execute(writer, "VACUUM");
        } finally {
            lock.unlock();
        }
    }

    public final void internalInitInvalidationTracker(SqlConnection connection) {
        invalidationTracker.internalInit(connection);
    }

    public void close() {
        lock.lock();
        try {
            if (writer != null) {
                writer.close();
                reader.close();
                writer = null;
                reader = null;
            }
        } finally {
            lock.unlock();
        }
    }

    private void open() {
        if (writer != null) {
            return;
        }
        String path = configuration.path();
        AndroidSqlDriver driver = new AndroidSqlDriver();
        AndroidSqlConnection connection = (AndroidSqlConnection) new ReadOnlyQueryProvider(driver, path, 1).invoke();
        try {
            configure(connection);
        } catch (RuntimeException e) {
            connection.close();
            throw e;
        }
        writer = connection;
        reader = (AndroidSqlConnection) new ReadOnlyQueryProvider(driver, path, 0).invoke();
    }

    private void configure(AndroidSqlConnection connection) {
        int version = connection.database.getVersion();
        int wanted = openDelegate.order;
        if (version != wanted) {
            connection.beginTransaction();
            try {
                if (version == 0) {
                    onCreate(connection);
                } else {
                    onMigrate(connection, version, wanted);
                }
                connection.database.setVersion(wanted);
                connection.setTransactionSuccessful();
            } finally {
                connection.endTransaction();
            }
        }
        checkIdentity(connection);
        openDelegate.onOpen(connection);
    }

    // The open delegate's methods under the app's names: onCreate creates every table,
    // onPreMigrate drops them, onValidateSchema drops the full-text sync triggers, createRenderer
    // validates, onOpen starts the invalidation tracker; onDestroy and onPostMigrate are the
    // after-create and after-migrate hooks.
    private void onCreate(AndroidSqlConnection connection) {
        boolean empty = tableNames(connection).isEmpty();
        openDelegate.onCreate(connection);
        if (!empty) {
            Renderer result = openDelegate.createRenderer(connection);
            if (!result.isValid()) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMessage());
            }
        }
        updateIdentity(connection);
        openDelegate.onDestroy(connection);
    }

    private void onMigrate(AndroidSqlConnection connection, int from, int to) {
        // No migrations are declared, so the only way on is to start the file again.
        if (configuration.requireMigration) {
            throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found. Please provide the "
                    + "necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of "
                    + "the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        openDelegate.onValidateSchema(connection);
        if (configuration.allowDestructiveFallback) {
            for (String table : tableNames(connection)) {
                Typography.execute(connection, "DROP TABLE IF EXISTS `" + table + "`");
            }
        } else {
            openDelegate.onPreMigrate(connection);
        }
        openDelegate.onCreate(connection);
        updateIdentity(connection);
    }

    private void checkIdentity(AndroidSqlConnection connection) {
        String found = null;
        boolean hasMasterTable;
        try (SqlStatement statement = connection.prepareStatement(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMasterTable = statement.step();
        }
        if (hasMasterTable) {
            try (SqlStatement statement = connection.prepareStatement("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (statement.step()) {
                    found = statement.getText(0);
                }
            }
            if (!openDelegate.name.equals(found) && !openDelegate.description.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to "
                        + "update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + openDelegate.name + ", found: " + found);
            }
        } else {
            connection.beginTransaction();
            try {
                Renderer result = openDelegate.createRenderer(connection);
                if (!result.isValid()) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMessage());
                }
                openDelegate.onPostMigrate(connection);
                updateIdentity(connection);
                connection.setTransactionSuccessful();
            } finally {
                connection.endTransaction();
            }
        }
    }

    private void updateIdentity(AndroidSqlConnection connection) {
        Typography.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (SqlStatement statement = connection.prepareStatement("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
            statement.bindText(1, openDelegate.name);
            statement.step();
        }
    }

    private static List<String> tableNames(AndroidSqlConnection connection) {
        List<String> names = new ArrayList<>();
        try (SqlStatement statement = connection.prepareStatement(
                "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'")) {
            while (statement.step()) {
                names.add(statement.getText(0));
            }
        }
        return names;
    }
}
